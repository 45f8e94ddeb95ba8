package callbacks;

import android.util.Log;

import app.ui.actions.ErrorCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completions of the writes to the user's own document User/{uid}: userCreated after the new
 * document was written (its failure goes to FailureHandler), userUpdated after a patch, with null
 * on success or the failure, which is reported.
 */
public final class UserCallbacks implements Function1 {
    public static final UserCallbacks userCreated = new UserCallbacks(0);
    public static final UserCallbacks userUpdated = new UserCallbacks(1);

    public final int kind;

    private UserCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            Log.d("DEBUG", "user created");
        } else if (result != null) {
            ErrorCallbacks.defaultHandler((Exception) result);
        }
        return Unit.INSTANCE;
    }
}
