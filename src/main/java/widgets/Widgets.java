package widgets;

/**
 * Helpers merged into one class: IconButtonDefaults.iconButtonColors (colors.ButtonColors) and the app's plan
 * selector of the use-without-ads dialog, whose body comes with the paywall job (empty until then).
 */
public final class Widgets {
    private Widgets() {
    }

    public static androidx.compose.material3.d0_2 iconButtonColors(long contentColor, j0.i_2 composer, int defaults) {
        return colors.ButtonColors.iconButtonColors(contentColor, composer, defaults);
    }

    public static void planSelector(premium.PremiumOptions options, u0.m_2 modifier,
            kotlin.jvm.functions.Function1 onPlanSelected, j0.i_2 composer, int changed, int defaults) {
    }
}
