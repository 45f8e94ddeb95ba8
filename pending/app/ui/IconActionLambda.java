/*
 * Wraps a kind and a flags value in a two-argument function object. Its invoke casts the
 * arguments, and render calls one of nine helpers chosen by kind, passing the composer and flags
 * with the lowest bit set through ma.j_2.r0.
 */
package app.ui;

import app.helpers.AppUtils;

public final class IconActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int flags;

    public IconActionLambda(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    public final void render(j0.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        // Kind 0 draws AnswerFormatter.renderAnswerBlank, kinds 1 to 6 pick an AppUtils spacer,
        // and kind 7 uses FlowUtils.addSpacer. Any other value, such as 8 or -1, falls to
        // AnswerFormatter.renderAnswerIcon.
        switch (kind) {
            case 0:
                AnswerFormatter.renderAnswerBlank(composer, ma.j_2.r0(flags | 1));
                return;
            case 1:
                AppUtils.addBottomSpacer(composer, ma.j_2.r0(flags | 1));
                return;
            case 2:
                AppUtils.addTopSpacer(composer, ma.j_2.r0(flags | 1));
                return;
            case 3:
                AppUtils.addToolbarSpacer(composer, ma.j_2.r0(flags | 1));
                return;
            case 4:
                AppUtils.addEndSpacer(composer, ma.j_2.r0(flags | 1));
                return;
            case 5:
                AppUtils.addStartSpacer(composer, ma.j_2.r0(flags | 1));
                return;
            case 6:
                AppUtils.addSpacerAtBottom(composer, ma.j_2.r0(flags | 1));
                return;
            case 7:
                FlowUtils.addSpacer(composer, ma.j_2.r0(flags | 1));
                return;
            default:
                AnswerFormatter.renderAnswerIcon(composer, ma.j_2.r0(flags | 1));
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
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
