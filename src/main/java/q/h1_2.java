package q;

import android.util.Log;

/** Success logger of an admin promotion (kind 6): logs the member made admin. */
public final class h1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object memberId;

    public h1_2(Object memberId, int kind) {
        super(1);
        this.kind = kind;
        this.memberId = memberId;
    }

    @Override
    public Object invoke(Object result) {
        Log.d("DEBUG", "promote " + memberId + " to group admin success ");
        return kotlin.Unit.INSTANCE;
    }
}
