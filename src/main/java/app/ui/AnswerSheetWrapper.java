/*
 * Two-argument lambda that stores nine values and, when invoked, passes them with the given
 * composer to ma.j_2.w. The stored flags are ORed with 1 and passed through ma.j_2.r0 before that
 * call.
 */
package app.ui;

public final class AnswerSheetWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final gh.a_2 onClick;
    public final gh.a_2 onLongClick;
    public final gh.a_2 onIconClick;
    public final gh.a_2 onCloseClick;
    public final String label;
    public final String hint;
    public final app.model2.Group style;
    /**
     * Set at construction; bit 0 is always forced on before use, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public AnswerSheetWrapper(boolean enabled, gh.a_2 onClick, gh.a_2 onLongClick,
                              gh.a_2 onIconClick, gh.a_2 onCloseClick, String label,
                              String hint, app.model2.Group style, int flags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onIconClick = onIconClick;
        this.onCloseClick = onCloseClick;
        this.label = label;
        this.hint = hint;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagObj) {
        j0.i_2 composer = (j0.i_2) composerObj;

        ma.j_2.w(
                this.enabled,
                this.onClick,
                this.onLongClick,
                this.onIconClick,
                this.onCloseClick,
                this.label,
                this.hint,
                this.style,
                composer,
                ma.j_2.r0(this.flags | 0x01)
        );

        return kotlin.Unit.INSTANCE;
    }
}
