package app.callbacks;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument success handler whose body is chosen by kind. Kind 17 answers the groupJoinRequest
 * callable: the request went through, so the callbacks get a null exception.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final Object data;
    public final Object id;
    public final Function1 callbacks;
    public final int kind;

    public CallbackLambda(Object data, Object id, Function1 callbacks, int kind) {
        super(1);
        this.data = data;
        this.id = id;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            default:
                Log.d("DEBUG", "join request sent to group " + this.id + ": " + this.data);
                this.callbacks.invoke(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
