package answers;

import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged helpers (R8 put an answer formatter and library calls in one class). For now only the
 * Compose parts: rememberCoroutineScope, DisposableEffect and LaunchedEffect. The app's uid
 * formatting comes with its callers.
 */
public final class AnswerFormatter {
    private AnswerFormatter() {
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScope createScope(j0.i_2 composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, j0.i_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, j0.i_2 composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
