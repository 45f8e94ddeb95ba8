// Stand-in: kotlin.ResultKt.throwOnFailure under an invented name; hands on to it.
package chat;

import kotlin.ResultKt;

public class AppUtils {

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
