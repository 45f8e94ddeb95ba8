// Stand-in: the popup's lambdas (obfuscated merged name). Kind 1: onGloballyPositioned of the popup content,
// which lays the popup out again with its position provider.
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public final n_2 popupLayout;
    public final int kind;

    public e_2(n_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.requestLayout();
        return Unit.INSTANCE;
    }
}
