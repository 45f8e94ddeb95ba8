/*
 * Stores every argument of one b_2.d call plus three flag words, and replays that call when
 * invoked with a composer. No state is held beyond these constructor values, so each invoke
 * repeats the same call with whatever composer it is given.
 */
package app.ui.daytime;

import kotlin.Unit;

import drawing.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import painters.IconPainter;

import runtime.Composer;

import widgets.ChangedFlags;

public final class PipelineInvokeAction extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final Modifier modifier;
    public final String cta;
    public final IconPainter ctaIcon;
    public final boolean enabled;
    public final String hint;
    public final IconPainter leadingIcon;
    public final Function1 onClick;
    public final long popupDurationMillis;
    public final Shape shape;
    public final String strokeWidth;
    public final String title;

    public PipelineInvokeAction(Modifier modifier, String title, String hint, String strokeWidth, String cta, IconPainter ctaIcon, IconPainter leadingIcon, Function1 onClick, long popupDurationMillis, Shape shape, boolean enabled, int changed, int changed1, int defaultFlags) {
        // Arity 2: the composer and a boxed int flag value.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.hint = hint;
        this.strokeWidth = strokeWidth;
        this.cta = cta;
        this.ctaIcon = ctaIcon;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.popupDurationMillis = popupDurationMillis;
        this.shape = shape;
        this.enabled = enabled;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // The incoming flag value is unboxed and dropped, and the stored words are used instead.
        // The first word gets its low bit forced on before updateChangedFlags, so 4 becomes 5. The
        // second word goes through without that bit, and $default is passed as stored.
        com.facebook.imagepipeline.nativecode.b_2.d(this.modifier, this.title, this.hint, this.strokeWidth, this.cta, this.ctaIcon, this.leadingIcon, this.onClick, this.popupDurationMillis, this.shape, this.enabled, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), ChangedFlags.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
