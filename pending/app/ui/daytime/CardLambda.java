/*
 * Wraps a stored composable call so it can be re-run later as a two-argument function of a
 * composer and a changed mask. invoke unboxes its arguments and calls render. render picks the
 * target by kind and passes it the content, modifier and default bits captured at construction,
 * together with the captured changed mask after its lowest bit is set and ChangedFlags.update is
 * applied.
 */
package app.ui.daytime;

import app.compose.flags.ChangedFlags;
import app.compose.modifier.UiModifier;
import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardLambda extends Lambda implements Function2
{
    /**
     * Chooses the target in render: 0 calls the first renderer, and any other value calls
     * textAnswerInput.
     */
    public final int kind;
    public final Function3 content;
    public final UiModifier modifier;
    public final int changed;
    public final int defaultBits;

    public CardLambda(Function3 content, UiModifier modifier, int changed, int defaultBits, int kind)
    {
        // Arity 2 matches the composer and changed arguments that invoke accepts.
        super(2);
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public final void render(Composer composer, int flags)
    {
        int kind = this.kind;
        UiModifier modifier = this.modifier;
        Function3 content = this.content;
        int defaultBits = this.defaultBits;
        int changed = this.changed;
        switch (kind)
        {
            case 0 -> {
                // The captured mask is used, not the flags argument: a captured changed of 4
                // becomes 5 before update, and 5 stays 5.
                com.facebook.imagepipeline.nativecode.b_2.k(content, modifier, composer,
                                                            ChangedFlags.update(changed | 1), defaultBits);
            }
            default -> {
                app.ui3.AppUtils.textAnswerInput(content, modifier, composer,
                                                 ChangedFlags.update(changed | 1), defaultBits);
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg)
    {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, so kind only takes effect inside render.
        switch (kind)
        {
            case 0 -> {
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            }
            default -> {
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }
}
