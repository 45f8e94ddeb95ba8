// Stands in for a row-mapping lambda of Google DataTransport's SQLiteEventStore under an invented
// name. Kind 2 reads transport_contexts rows (_id, backend_name, priority, extras in Base64) into
// delivery.SendContext values; no other kind is used by the app.
package eventstore;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import delivery.SendContext;
import priorities.SendPriority;

public final class StoreRowMapper implements StoreCallback {
    public final int kind;

    public StoreRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 2) {
            throw new IllegalArgumentException("no row mapping of kind " + kind);
        }
        Cursor cursor = (Cursor) input;
        List<SendContext> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            int priority = cursor.getInt(2);
            SendPriority[] priorities = SendPriority.values();
            contexts.add(new SendContext(cursor.getString(1),
                    extras == null ? null : Base64.decode(extras, Base64.DEFAULT),
                    priority >= 0 && priority < priorities.length ? priorities[priority] : SendPriority.DEFAULT));
        }
        return contexts;
    }
}
