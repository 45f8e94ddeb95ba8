/*
 * Holds everything needed to call AppUtils.QuestionAnswerScreen and makes that call when invoked
 * with a Composer and an int. invoke casts its two arguments and hands them to render, which calls
 * the screen with the stored values. Both switches reach the same call for any slot value.
 */
package app.answers;

import app.model2.ConvoPack;
import app.model2.Conversation;
import app.model2.Group;
import app.model2.Question;
import kotlin.Unit;
import app.ui3.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import recompose.RecomposeFlags;
import runtime.Composer;

import java.util.List;

public final class RenderLambda extends Lambda implements Function2 {
    /**
     * Chooses a branch in render and invoke, but every branch makes the same call, so no slot
     * value changes the outcome.
     */
    public final int slot;

    public final Conversation config;
    public final Group shape;
    public final Question typography;
    public final boolean darkTheme;
    public final ConvoPack palette;
    public final List items;
    public final Function0 onAction;
    /**
     * Passed to the screen only after being ORed with 1 and run through
     * RecomposeFlags.updateChangedFlags; defaultFlags is passed through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RenderLambda(
            Conversation config,
            Group shape,
            Question typography,
            boolean darkTheme,
            ConvoPack palette,
            List items,
            Function0 onAction,
            int changedFlags,
            int defaultFlags,
            int slot
    ) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2);
        this.slot = slot;
        this.config = config;
        this.shape = shape;
        this.typography = typography;
        this.darkTheme = darkTheme;
        this.palette = palette;
        this.items = items;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The int argument i is never read; the call uses only the stored fields and the given
     * composer.
     */
    public final void render(Composer composer, int i) {
        int fractionInt = slot;

        switch (fractionInt) {
            case 0:
                // Example: changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags sees it; a
                // value that already has bit 0 set, such as 7, stays 7.
                AppUtils.QuestionAnswerScreen(config, shape, typography, darkTheme, palette, items, onAction, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                break;

            default:
                AppUtils.QuestionAnswerScreen(config, shape, typography, darkTheme, palette, items, onAction, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        }

    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;

        switch (slot) {
            case 0:
                render((Composer) composer, ((Number) i).intValue());
                break;

            default:
                render((Composer) composer, ((Number) i).intValue());
        }

        return unit;
    }
}
