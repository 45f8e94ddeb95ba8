package app.ui.daytime;

import app.compose.flags.ChangedFlags;
import app.compose.modifier.UiModifier;
import app.compose.runtime.Composer;
import app.core.Unit;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambdas.LambdaBase;

/**
 * Holds the arguments of one call so that invoke can run it again with the same content, modifier
 * and bits.
 */
public final class CardLambda extends LambdaBase implements BinaryFunction
{
    public final int kind;
    public final UnaryFunction content;
    public final UiModifier modifier;
    public final int changed;
    public final int defaultBits;

    public CardLambda(UnaryFunction content, UiModifier modifier, int changed, int defaultBits, int kind)
    {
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
        UnaryFunction content = this.content;
        int defaultBits = this.defaultBits;
        int changed = this.changed;
        // Only kind 0 takes the first branch; every other value renders textAnswerInput.
        switch (kind)
        {
            case 0 -> {
                // The stored changed bits, with bit 0 set, are passed together with the unchanged
                // defaultBits.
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
        // Both branches do the same thing, because the choice by kind is made in render.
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
