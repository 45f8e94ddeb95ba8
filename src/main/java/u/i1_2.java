package u;

/**
 * Composable bodies over one captured value; kind picks the case. Kind 10 is the head of the group screen's paywall
 * section (value = ShowPaywallState), which shows the question icon.
 */
public final class i1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int kind;

    public i1_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            androidx.compose.foundation.a_2.image((j0.i_2) composer, u0.j_2.c, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
