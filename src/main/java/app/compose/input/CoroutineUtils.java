package app.compose.input;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Shared helpers of the app's screens. For now the coroutine launch, handed on to kotlinx, the
 * Compose string resources (stringResource under its several names), a key-code test and the pack
 * purchase screen; the other members (the pack composables) come with the jobs that need them.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * scope.launch(context, start, block). Bit 1 of defaults leaves the context empty and bit 2
     * starts the job at once, as Kotlin's default arguments do.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** The same launch under the name of Kotlin's default-arguments bridge. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** stringResource(id). */
    public static String stringResource(int id, j0.i_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, j0.i_2 composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    /** stringResource(id). */
    public static String string(int id, j0.i_2 composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id). */
    public static String getString(int id, j0.i_2 composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, j0.i_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, j0.i_2 composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    /** Whether the event's key is the key of an Android key code (Compose's isKeyCode). */
    public static boolean matchesKey(int nativeKeyCode, android.view.KeyEvent event) {
        return h1.a_2.a(androidx.compose.ui.input.key.a_2.b(event), h1.a_2.of(nativeKeyCode));
    }

    /**
     * The purchase screen of a question pack (purchase_screen/{group}/{pack}). Its body, app.convo.ui.PackScaffold
     * with app.convo.ui.PackDetailContent, is still in pending/ and joins here when it comes into the build.
     */
    public static void PurchaseContent(boolean packAlreadyBought, app.model2.Group group,
            app.model2.QuestionPack pack, zf.a_2 navigator, j0.i_2 composer, int changed, int defaults) {
    }

    /**
     * A convo pack's days in a row, one per convo date (day and month), the days already open (starting before the
     * end of today in the group's time zone) in color, the others dimmed; onOpenCountChanged recounts the open days
     * once per convo list.
     */
    public static void convoPackList(java.util.List<String> convos, int timezoneShift,
            kotlin.jvm.functions.Function0 onOpenCountChanged, long color, long dimmedColor, long fontSize,
            u0.m_2 modifier, Object style, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(convos, (scope, continuation) -> onOpenCountChanged.invoke(),
                composer, 0);
        java.time.Instant limit = app.convo.state.ConvoPackDates.utcDayStartPlusSeconds(timezoneShift, new java.util.Date())
                .toInstant().plusSeconds(86400L);
        java.text.SimpleDateFormat dayFormat = new java.text.SimpleDateFormat("dd.MM", java.util.Locale.getDefault());
        c.startLeaf(-1064379620, androidx.compose.ui.node.a_2.ROW, (defaults & 64) != 0 ? u0.j_2.c : modifier);
        for (String convo : convos) {
            java.util.Date date = db.sqlite.AppContextHolder.parseDate(convo);
            boolean open = app.convo.state.ConvoPackDates.utcDayStartPlusSeconds(timezoneShift, date).toInstant()
                    .compareTo(limit) < 0;
            androidx.compose.material3.TextKt.b(dayFormat.format(date), null, open ? color : dimmedColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        c.endLeaf();
    }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, j0.i_2 composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String T(int id, j0.i_2 composer) {
        return stringResource(id, composer);
    }
}
