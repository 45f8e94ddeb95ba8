/*
 * Holds the arguments of a single call to b5.i0_2.c and replays it when invoked as a two-argument
 * function. The first argument is cast to the composer, and the int in the second is read but not
 * passed on. changedFlags goes through ma.j_2.r0 with its lowest bit set, while defaultFlags is
 * passed unchanged.
 */
package app.ui;

public final class ActionLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long backgroundColor;
    public final long contentColor;
    public final int style;
    public final String contentDescription;
    public final gh.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionLabelContent(String text, long backgroundColor, long contentColor, int style, String contentDescription, gh.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.style = style;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.i_2 composer = (j0.i_2) object;
        ((Number) object2).intValue();
        b5.i0_2.c(this.text, this.backgroundColor, this.contentColor, this.style, this.contentDescription, this.onClick, composer, ma.j_2.r0(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
