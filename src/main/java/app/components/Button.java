package app.components;

import app.helpers.AppUtils;

import kotlin.jvm.functions.Function0;

/**
 * A button with a label and an icon that is disabled while its action is loading.
 */
public final class Button {
    private Button() {
    }

    /**
     * Bit 8 of defaults leaves color at the theme's button color; contentColor is not read by the
     * primary button.
     */
    public static void loadingButton(Function0 onClick, String label, u0.m_2 modifier, long color, d1.f_2 icon,
            boolean loading, long contentColor, j0.i_2 composer, int changed, int defaults) {
        z0.s_2 background = (defaults & 8) != 0 ? null : new z0.s_2(color);
        AppUtils.PrimaryButton(label, modifier, null, true, icon, false, 0F, 0F, null, background, null, loading, 0F,
                onClick, composer, changed, 0, 0);
    }
}
