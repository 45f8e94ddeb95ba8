// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name, with material3's
// HorizontalDivider merged in (divider) and the app's onboarding permission page (permissionPage, written in onboarding).
package composition;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static q0.c_2 composableLambda(j0.i_2 composer, int key, Object block) {
        return oc.a_2.J(composer, key, block);
    }

    public static q0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return oc.a_2.K(key, block, tracked);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(u0.m_2 modifier, float thickness, long color, j0.i_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** R8 merged the app's onboarding permission page in here (onboarding.OnboardingPages.permissionPage). */
    public static void permissionPage(runtime.SnapshotState state, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onNext, j0.i_2 composer, int changed) {
        onboarding.OnboardingPages.permissionPage(state, onChange, onNext, composer);
    }
}
