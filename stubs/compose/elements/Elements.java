// Stand-in: Compose helpers under an invented name: sp(value) (Int.sp as ma.k_2.R) and homeButton, the app's
// screen header with its back button (hh.h_2.b).
package elements;

public final class Elements {
    private Elements() {
    }

    public static long sp(int value) {
        return ma.k_2.R(value);
    }

    public static void homeButton(u0.m_2 modifier, String title, kotlin.jvm.functions.Function0 onBack,
            j0.i_2 composer, int changed, int defaults) {
        hh.h_2.b(modifier, title, onBack, composer, changed, defaults);
    }
}
