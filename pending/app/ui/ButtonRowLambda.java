/*
 * A two-argument Kotlin lambda that holds eight values fixed at construction and, on each invoke,
 * passes them to c0.b1_2.d with the j0.i_2 from its first argument, then returns Unit; the fields
 * are final, so repeated calls send the same values.
 */
package app.ui;

/**
 * Re-invokes c0.b1_2.d with the captured arguments; null strings are passed through unchanged.
 */
public final class ButtonRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int style;
    public final int variant;
    public final gh.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonRowLambda(int style, int variant, gh.a_2 onClick, String title, String subtitle, String hint, int changedFlags, int defaultFlags) {
        // super(2) sets the lambda's arity to two, which matches the Function2 invoke below.
        super(2);
        this.style = style;
        this.variant = variant;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a j0.i_2, or a second that is not a Number, throws
        // ClassCastException here or on the next line.
        j0.i_2 composer = (j0.i_2) object;
        ((Number) object2).intValue();
        // The incoming flags are ignored. changedFlags | 1 goes through ma.j_2.r0, so 0 becomes 1.
        c0.b1_2.d(this.style, this.variant, this.onClick, this.title, this.subtitle, this.hint, composer, ma.j_2.r0(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
