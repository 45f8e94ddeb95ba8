// Stand-in: androidx.compose.ui.platform.PlatformHapticFeedback (obfuscated name): the view performs the feedback
// (type 0 is LongPress, any other TextHandleMove).
package f1;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2, app.questions.QuestionRepository {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS
                : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
