package app.sheets;

import androidx.compose.material3.o1_2;

/**
 * The chat input's GIF button content (app.answers.ChatContentLambda; kind 3, the only one the app builds): a
 * progress indicator while a message is being sent (sending), else the GIF label.
 */
public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final j0.m3_2 sending;
    public final int kind;

    public SheetContentLambda(j0.m3_2 sending, int kind) {
        super(2);
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((Boolean) sending.getValue()) {
            o1_2.a(androidx.compose.foundation.layout.d_2.l(u0.j_2.c, androidx.compose.material3.g_2.e),
                    app.theme.AppConstants.PROGRESS_COLOR, 0.0F, 0L, 0, (j0.i_2) composer, 0, 28);
        } else {
            w.i_2.text(c0.b1_2.T(at.talrerix.askus.R.string.chat_gif, (j0.i_2) composer), (j0.i_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
