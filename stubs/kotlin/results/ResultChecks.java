// Stand-in: kotlin.ResultKt under an invented name; hands on to it.
package results;

import kotlin.ResultKt;

/** Holds the members of results.ResultUtils and support.ValueChecks too, which inherit them. */
public class ResultChecks {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void requireValue(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
