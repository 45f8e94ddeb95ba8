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
     * The purchase screen of a question pack (purchase_screen/{group}/{pack}): app.convo.ui.PackScaffold with
     * app.convo.ui.PackDetailContent, over the pack's question count (the catalogue's questions of the pack), the
     * billing layer's purchase state and products, whether the user's data has loaded (buying waits for it), the
     * pack's animation (its composition and progress; the renderer shows a placeholder) and the navigator.
     */
    public static void PurchaseContent(boolean packAlreadyBought, app.model2.Group group,
            app.model2.QuestionPack pack, zf.a_2 navigator, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1129745906);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        androidx.compose.runtime.SnapshotMutableStateImpl purchaseState = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(billing.PurchaseManager.INSTANCE.getPurchaseStateFlow(), c);
        androidx.compose.runtime.SnapshotMutableStateImpl products = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(billing.PurchaseManager.INSTANCE.getProductsFlow(), c);
        androidx.compose.runtime.SnapshotMutableStateImpl user = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(app.billing.SessionViewModel.userDataFlow, c);
        androidx.compose.runtime.SnapshotMutableStateImpl questions = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(app.billing.QuestionStore.questionFlow, c);
        Object remembered = c.rememberedValue();
        if (remembered == f9.l_2.j) {
            remembered = new Object[] {androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null),
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0F), new animation.UserAvatar()};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        androidx.compose.runtime.SnapshotMutableStateImpl verified = (androidx.compose.runtime.SnapshotMutableStateImpl) states[0];
        verified.setValue(user.getValue() != null);
        int questionCount = 0;
        for (Object question : ((java.util.Map) questions.getValue()).values()) {
            if (pack.id.equals(((app.model2.Question) question).pack)) {
                questionCount++;
            }
        }
        new app.convo.ui.PackScaffold(questionCount, (android.app.Activity) context, context, purchaseState, products,
                verified, group, pack, (animation.AnimatedValue) states[1], (animation.UserAvatar) states[2],
                (navigation.PackNavigator) navigator, packAlreadyBought).invoke(c, 0);
        c.endReplaceableGroup();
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

    /**
     * An information card: the header and, when given, the body text and the content below it. Bit 2 of defaults
     * leaves the body out, bit 4 the content (bit 1 the first flag).
     */
    public static void infoCard(boolean highlighted, String header, String body, Object content, j0.i_2 composer,
            int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1907271470, androidx.compose.ui.node.a_2.COLUMN, u0.j_2.c);
        androidx.compose.material3.TextKt.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, app.theme.GroupStyles.titleStyle, composer, 0, 0, 131070);
        c.startReplaceableGroup(1);
        if (body != null) {
            androidx.compose.material3.TextKt.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(2);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        c.endReplaceableGroup();
        c.endLeaf();
    }

    /** The purchase state a state holds. */
    public static app.billing.SyncTarget readState(androidx.compose.runtime.State state) {
        return (app.billing.SyncTarget) state.getValue();
    }

    /** The list a state holds. */
    public static java.util.List readList(androidx.compose.runtime.State state) {
        return (java.util.List) state.getValue();
    }
}
