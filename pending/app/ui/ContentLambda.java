/*
 * Packs a modifier, a label, an action and two int values into a two-argument function object. Its
 * invoke casts the arguments and hands them to render, which picks one of three rendering helpers
 * by kind: kind 0 goes to ButtonHelper.renderButton, kind 1 to IconHelper.renderIcon, and any
 * other kind to AnswerFormatter.renderAnswerContent. All fields are final and set once in the
 * constructor, so an instance always calls the same helper.
 */
package app.ui;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the helper in render. Only 0 and 1 have their own branch; every other value,
     * negative ones included, shares the AnswerFormatter branch.
     */
    public final int kind;
    public final u0.m_2 modifier;
    public final String label;
    public final gh.a_2 action;
    public final int flags;
    public final int extra;

    public ContentLambda(u0.m_2 modifier, String label, gh.a_2 action, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.action = action;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The changed argument is not used. The helper instead receives flags with the lowest bit set,
     * passed through ma.j_2.r0, so flags 6 becomes 7 and flags 7 stays 7.
     */
    public final void render(j0.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ButtonHelper.renderButton(this.modifier, this.label, this.action, composer, ma.j_2.r0(flags | 1), this.extra);
                return;
            case 1:
                IconHelper.renderIcon(this.modifier, this.label, this.action, composer, ma.j_2.r0(flags | 1), this.extra);
                return;
            case 2:
                AnswerFormatter.renderAnswerContent(this.modifier, this.label, this.action, composer, ma.j_2.r0(flags | 1), this.extra);
                return;
            case 3:
                AnswerFormatter.renderAnswerContent(this.modifier, this.label, this.action, composer, ma.j_2.r0(flags | 1), this.extra);
                return;
            case 4:
                AnswerFormatter.renderAnswerContent(this.modifier, this.label, this.action, composer, ma.j_2.r0(flags | 1), this.extra);
                return;
            default:
                AnswerFormatter.renderAnswerContent(this.modifier, this.label, this.action, composer, ma.j_2.r0(flags | 1), this.extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
