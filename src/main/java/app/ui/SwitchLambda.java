/*
 * Captures the inputs for one of two drawing calls and replays that call as a two-argument
 * function. Kind 0, set by the first constructor, calls SwitchHelper.renderSwitch; kind 1, set by
 * the second, calls AppUtils.showChatData. The target and extra fields are shared slots whose type
 * depends on kind.
 */
package app.ui;

import app.model2.ChatMessage;
import app.ui3.AppUtils;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long color;
    public final long contentColor;
    /**
     * Holds onClick for kind 0 and the ChatMessage for kind 1.
     */
    public final Object target;
    /**
     * Holds the painter for kind 0 and the onChange function for kind 1.
     */
    public final Object extra;
    public final boolean enabled;
    public final String text;
    public final u0.m_2 modifier;
    public final int flags;
    public final int extraFlags;

    public SwitchLambda(gh.a_2 onClick, String text, u0.m_2 modifier, long color, d1.f_2 painter, boolean enabled, long contentColor, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.target = onClick;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.extra = painter;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Takes enabled before color here, unlike the first constructor, but both fill the same
     * fields.
     */
    public SwitchLambda(ChatMessage chatMessage, String text, u0.m_2 modifier, boolean enabled, long color, long contentColor, kotlin.jvm.functions.Function1 onChange, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.target = chatMessage;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.contentColor = contentColor;
        this.extra = onChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void render(j0.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object extra = this.extra;
        Object target = this.target;
        // The constructors only ever set kind to 0 or 1, so the casts of target and extra match
        // what each constructor stored. The helper gets flags with the lowest bit set via
        // ma.j_2.r0, and extraFlags as is.
        switch (kind) {
            case 0:
                SwitchHelper.renderSwitch((gh.a_2) target, this.text, this.modifier, this.color, (d1.f_2) extra, this.enabled, this.contentColor, composer, ma.j_2.r0(flags | 1), this.extraFlags);
                return;
            default:
                AppUtils.showChatData((ChatMessage) target, this.text, this.modifier, this.enabled, this.color, this.contentColor, (kotlin.jvm.functions.Function1) extra, composer, ma.j_2.r0(flags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
