package layouts;

import at.talrerix.askus.R;

/**
 * The content of a section whose data failed to load: kind 12, the convo pack screen's (PackListContent) when the
 * pack's conversations failed, the general error text. subject is the group the section belongs to.
 */
public final class FailedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object subject;
    public final int kind;

    public FailedContent(Object subject, int kind) {
        super(2);
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w.i_2.text(c0.b1_2.T(R.string.error_general, (j0.i_2) composer), (j0.i_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
