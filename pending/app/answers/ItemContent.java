/*
 * A three-argument function object that draws AppUtils.showAnswerLimitsHint for the Question it
 * was built with. invoke casts its arguments to a list scope, a composer and an int and passes
 * them to renderItem. renderItem throws when the scope is null, can return early, and otherwise
 * draws the hint.
 */
package app.answers;

import app.model2.Question;
import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function3 {

    /**
     * Every value, 0 or any other, runs the same steps in invoke and in renderItem.
     */
    public final int variant;
    public final Question question;

    public ItemContent(Question question, int i) {
        super(3);
        this.variant = i;
        this.question = question;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((w.n_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderItem((w.n_2) p0, (j0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderItem(w.n_2 listScope, j0.i_2 composer, int index) {
        if (this.variant != 0) {
            Intrinsics.checkNotNullParameter(listScope, "$this$item");
            // If index masked with 81 equals 16 and J() on the composer returns true, e0() is
            // called and the hint is skipped. For example, index 17 masks to 17 and always reaches
            // the hint.
            if ((index & 81) == 16) {
                j0.y_2 byteWriter = (j0.y_2) composer;
                if (byteWriter.J()) {
                    byteWriter.e0();
                    return;
                }
            }
            AppUtils.showAnswerLimitsHint(
                    this.question,
                    composer,
                    8
            );
        } else {
            Intrinsics.checkNotNullParameter(listScope, "$this$item");
            if ((index & 81) == 16) {
                j0.y_2 byteWriter2 = (j0.y_2) composer;
                if (byteWriter2.J()) {
                    byteWriter2.e0();
                    return;
                }
            }
            AppUtils.showAnswerLimitsHint(
                    this.question,
                    composer,
                    8
            );
        }
    }
}
