/*
 * Holds every argument of one call to FlowUtils.animationContent so that call can be replayed
 * later as a two-argument function taking a Composer and an int. invoke unboxes those two
 * arguments and hands them to render. render repeats the call with the captured values and the
 * supplied Composer. All fields are final and set once in the constructor, so each replay uses the
 * same arguments. The variant selects a switch branch, but both branches in render and invoke make
 * the same call.
 */
package animation;

import composition.Composition;
import composition.RenderMode;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import layout.ContentScale;

import runtime.Composer;

import ui.Alignment;
import ui.Modifier;

import utils.FlowUtils;

public final class AnimatedContainer extends Lambda implements Function2 {
    public final int variant;
    public final Composition state;
    public final Function0 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean reverse;
    public final boolean interactive;
    public final RenderMode colors;
    public final boolean flag;
    public final Alignment alignment;
    public final ContentScale painter;
    public final boolean visible;
    public final int changedFlags;
    public final int width;
    public final int height;

    public AnimatedContainer(Composition state, Function0 onValueChange, Modifier modifier, boolean enabled, boolean reverse, boolean interactive, RenderMode colors, boolean flag, Alignment alignment, ContentScale painter, boolean visible, int changedFlags, int width, int height, int variant) {
        // The arity of 2 given to Lambda matches the two parameters of invoke.
        super(2);
        this.variant = variant;
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.reverse = reverse;
        this.interactive = interactive;
        this.colors = colors;
        this.flag = flag;
        this.alignment = alignment;
        this.painter = painter;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.width = width;
        this.height = height;
    }

    /**
     * The int parameter i is not used. The flags passed on come from changedFlags with the lowest
     * bit forced on, so 4 becomes 5 and 5 stays 5.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                FlowUtils.animationContent(this.state, this.onValueChange, this.modifier, this.enabled, this.reverse, this.interactive, this.colors, this.flag, this.alignment, this.painter, this.visible, composer, this.changedFlags | 1, this.width, this.height);
                return;
            default:
                FlowUtils.animationContent(this.state, this.onValueChange, this.modifier, this.enabled, this.reverse, this.interactive, this.colors, this.flag, this.alignment, this.painter, this.visible, composer, this.changedFlags | 1, this.width, this.height);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
