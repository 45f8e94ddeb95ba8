package ma;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged helpers of the app's screens (R8 put screen parts and library calls in one class). For now
 * only the Compose parts: LaunchedEffect, DisposableEffect, BackHandler and IntOffset. The app's own members
 * (member names, list filters, note rows) come with the app's screens.
 */
public final class c_2 {
    private c_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void h(Object key1, Function2 block, j0.i_2 composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void i(Object key1, Object key2, Function2 block, j0.i_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Function1 effect, j0.i_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, j0.i_2 composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** IntOffset(x, y), packed. */
    public static long g(int x, int y) {
        return util.OffsetUtils.packOffset(x, y);
    }

    /** The list's distinct elements, in order. */
    public static java.util.List z1(java.util.List list) {
        return kotlin.collections.CollectionsKt.distinct(list);
    }

    /** The name shown for a member with no stored name: the first six characters of the uid. */
    public static String s1(String uid) {
        return uid.length() > 6 ? uid.substring(0, 6) : uid;
    }

    /** The question text with its placeholders filled by the participant names, in order. */
    public static String m1(String text, java.util.List names) {
        return app.text.AnswerFormatter.fillParams(text, names);
    }

    /** Rect(offset, size): the offset's x and y, the size's width and height (both packed floats). */
    public static y0.d_2 n(long offset, long size) {
        float left = y0.c_2.d(offset);
        float top = y0.c_2.e(offset);
        return new y0.d_2(left, top, left + y0.c_2.d(size), top + y0.c_2.e(size));
    }

    /** The app's note row under a question: the note's text, opening onClick when tapped. */
    public static void m(u0.m_2 modifier, String note, kotlin.jvm.functions.Function0 onClick, j0.i_2 composer,
            int changed, int defaults) {
        u0.m_2 base = modifier == null ? u0.j_2.c : modifier;
        androidx.compose.material3.TextKt.b(note, androidx.compose.foundation.a_2.k(base, onClick), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
    }
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a main-thread scope with its own job. */
    public static xh.d_2 I(j0.i_2 composer) {
        return new xh.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
