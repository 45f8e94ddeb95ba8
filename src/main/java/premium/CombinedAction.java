package premium;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged actions over two callbacks; kind 1 (use without ads) confirms, then closes the dialog. */
public final class CombinedAction implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public CombinedAction(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            first.invoke();
            second.invoke();
        }
        return Unit.INSTANCE;
    }
}
