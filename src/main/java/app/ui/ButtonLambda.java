/*
 * Captures every argument of one AppUtils.createTextButton call as final fields. It replays that
 * call when invoked as a two-argument function, so the button can be drawn again with the same
 * inputs and a new composer.
 */
package app.ui;

import app.helpers.AppUtils;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final u0.m_2 modifier;
    public final String label;
    public final boolean enabled;
    public final d1.f_2 icon;
    public final boolean loading;
    public final float paddingStart;
    public final float paddingEnd;
    public final androidx.compose.ui.graphics.Shape shape;
    public final z0.s_2 background;
    public final kotlin.Pair gradient;
    public final boolean iconEnd;
    public final float modifierExpanded;
    public final gh.a_2 onClick;
    public final int flags;
    public final int extraFlags;
    public final int moreFlags;

    /**
     * Arguments are stored in the order given. The constructor does no checking, so nulls reach
     * createTextButton unchanged.
     */
    public ButtonLambda(String text, u0.m_2 modifier, String label, boolean enabled, d1.f_2 icon, boolean loading, float paddingStart, float paddingEnd, androidx.compose.ui.graphics.Shape shape, z0.s_2 background, kotlin.Pair gradient, boolean iconEnd, float modifierExpanded, gh.a_2 onClick, int flags, int extraFlags, int moreFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.loading = loading;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.shape = shape;
        this.background = background;
        this.gradient = gradient;
        this.iconEnd = iconEnd;
        this.modifierExpanded = modifierExpanded;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // The first int passes flags with the lowest bit set through ma.j_2.r0 (flags 0 gives 1,
        // flags 4 gives 5). The second passes extraFlags without that bit, and moreFlags goes as
        // is. The second invoke argument is cast to Number, so a non-Number throws, but its value
        // is dropped.
        AppUtils.createTextButton(this.text, this.modifier, this.label, this.enabled, this.icon, this.loading, this.paddingStart, this.paddingEnd, this.shape, this.background, this.gradient, this.iconEnd, this.modifierExpanded, this.onClick, composer, ma.j_2.r0(this.flags | 1), ma.j_2.r0(this.extraFlags), this.moreFlags);
        return kotlin.Unit.INSTANCE;
    }
}
