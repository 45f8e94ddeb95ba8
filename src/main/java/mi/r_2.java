package mi;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.helpers.AppUtils;

/**
 * Merged helpers of the app's screens (R8 put screen parts and library calls in one class): mutableStateOf,
 * reading a state's value, the view-model factory of a store owner, and the app's spacers and button
 * (app.helpers.AppUtils holds them).
 */
public final class r_2 {
    private r_2() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl b0(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** state.value, typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public static <T> T s(androidx.compose.runtime.State state) {
        return (T) state.getValue();
    }

    /** Spacers: f tiny, j small, k large, m medium (vertical); r small (horizontal). */
    public static void f(j0.i_2 composer, int changed) {
        AppUtils.spacerTiny(composer, changed);
    }

    public static void j(j0.i_2 composer, int changed) {
        AppUtils.spacerSmall(composer, changed);
    }

    public static void k(j0.i_2 composer, int changed) {
        AppUtils.spacerLarge(composer, changed);
    }

    public static void m(j0.i_2 composer, int changed) {
        AppUtils.spacerMedium(composer, changed);
    }

    public static void r(j0.i_2 composer, int changed) {
        AppUtils.r(composer, changed);
    }

    /** The app's button (AppUtils.PrimaryButton). */
    public static void c(String text, u0.m_2 modifier, String contentDescription, boolean enabled, d1.f_2 icon,
            boolean iconAfter, float padding, float elevation, Object shape, z0.s_2 color, kotlin.Pair gradient,
            boolean loading, float minWidth, kotlin.jvm.functions.Function0 onClick, j0.i_2 composer, int changed,
            int changed1, int defaults) {
        AppUtils.PrimaryButton(text, modifier, contentDescription, enabled, icon, iconAfter, padding, elevation,
                shape, color, gradient, loading, minWidth, onClick, composer, changed, changed1, defaults);
    }

    /**
     * The factory screens make their view models with (Hilt's createHiltViewModelFactory): without Hilt, the
     * owner's default factory, or one that calls the no-argument constructor.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory G(androidx.lifecycle.f1_2 owner, j0.i_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void l(f4.k_2 entry, r0.d_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
            j0.i_2 composer, int changed) {
        navhost.AppUtils.provideLocalOwners(entry, saveableStateHolder, content, composer, changed);
    }

    /**
     * The convo pack screen's top bar: back (onNavigate), then the pack's conversations that have come by the group's
     * today (c_2.filterRecentTimestamps), each by its day (today, yesterday, n days ago); a click selects it
     * (onSelect with its id). While some are still to come, CountdownScheduler counts down to the group's next day
     * ("Next question in"), then shows the new one and selects it.
     */
    public static void p(app.model2.Group group, app.model2.ConvoPack pack, kotlin.jvm.functions.Function0 onNavigate,
            java.util.List conversations, String selectedId, kotlin.jvm.functions.Function1 onSelect, j0.i_2 composer,
            int changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1930414211);
        SnapshotMutableStateImpl shown = (SnapshotMutableStateImpl) sh.b0_2.remembered(c, null);
        SnapshotMutableStateImpl countdown = (SnapshotMutableStateImpl) sh.b0_2.remembered(c, null);
        kotlinx.coroutines.CoroutineScope timerScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(conversations, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            if (conversations != null) {
                shown.setValue(com.facebook.imagepipeline.nativecode.c_2.filterRecentTimestamps(group.timezoneShift,
                        conversations));
            }
            return new app.convo.ui.CountdownScheduler(conversations, group, shown, timerScope, countdown, onSelect,
                    null).invoke(scope, cont);
        }, c, 0);
        buttons.Buttons.iconButton(onNavigate, null, false, null, null, app.convo.ui.ComposableCache.footerLambda, c,
                196608, 22);
        java.util.List<app.model2.Conversation> days = (java.util.List) shown.getValue();
        long today = app.convo.state.ConvoPackDates.utcDayStartPlusSeconds(group.timezoneShift, new java.util.Date())
                .getTime();
        for (int i = 0; days != null && i < days.size(); i++) {
            app.model2.Conversation conversation = days.get(i);
            long day = app.convo.state.ConvoPackDates.utcDayStartPlusSeconds(group.timezoneShift,
                    db.sqlite.AppContextHolder.toDate(conversation.id)).getTime();
            long daysAgo = Math.round((today - day) / 86_400_000.0);
            String label = daysAgo <= 0 ? c0.b1_2.T(at.talrerix.askus.R.string.today, c) : daysAgo == 1
                    ? c0.b1_2.T(at.talrerix.askus.R.string.yesterday, c)
                    : c0.b1_2.U(at.talrerix.askus.R.string.days_ago, new Object[] {String.valueOf(daysAgo)}, c);
            c.startReplaceableGroup(conversation.id.hashCode());
            c(label, null, null, !conversation.id.equals(selectedId), null, false, 0.0f, 0.0f, null, null, null, false,
                    0.0f, () -> onSelect.invoke(conversation.id), c, 0, 0, 0);
            c.endReplaceableGroup();
        }
        if (countdown.getValue() != null) {
            w.i_2.text(c0.b1_2.U(at.talrerix.askus.R.string.convo_ready, new Object[] {countdown.getValue()}, c), c);
        }
        c.endReplaceableGroup();
    }

    /** RenderVectorGroup(group, configs): icons are placeholder images, so a vector group draws nothing. */
    public static void q(d1.i0_2 group, java.util.Map configs, j0.i_2 composer, int changed, int defaults) {
    }
}
