// Stands in for androidx.browser's posted onRelationshipValidationResult runnable under the name the
// app's R8-built code gives it.
package tabs;

import android.net.Uri;
import android.os.Bundle;

public final class RelationshipResultTask implements Runnable {
    public final CallbackBridge bridge;
    public final int relation;
    public final Uri uri;
    public final boolean result;
    public final Bundle extras;

    public RelationshipResultTask(CallbackBridge bridge, int relation, Uri uri, boolean result, Bundle extras) {
        this.bridge = bridge;
        this.relation = relation;
        this.uri = uri;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public void run() {
        bridge.callback.onRelationshipValidationResult(relation, uri, result, extras);
    }
}
