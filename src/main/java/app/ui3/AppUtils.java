package app.ui3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.math.MathKt;

/**
 * The app's grab-bag of helpers. It holds the Kotlin library helpers for now, handed on to the
 * library; its other members (composables, animation and state helpers) come with the jobs that
 * need them.
 */
public class AppUtils {
    /** The nav type of the signed-in user argument (its parcel in the route). */
    public static final xf.ParcelableNavType firebaseUserKey = app.ui.actions.ErrorCallbacks.firebaseUserNavType;

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
