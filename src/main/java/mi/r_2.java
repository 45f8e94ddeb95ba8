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
     * The question list of a pack conversation, searchable by query (onQueryChange takes the typed text), with
     * a back action (onNavigate). Its body comes with the pack job; empty until then.
     */
    public static void p(app.model2.Group group, app.model2.ConvoPack pack, kotlin.jvm.functions.Function0 onNavigate,
            java.util.List questions, String query, kotlin.jvm.functions.Function1 onQueryChange, j0.i_2 composer,
            int changed) {
    }

    /** RenderVectorGroup(group, configs): icons are placeholder images, so a vector group draws nothing. */
    public static void q(d1.i0_2 group, java.util.Map configs, j0.i_2 composer, int changed, int defaults) {
    }
}
