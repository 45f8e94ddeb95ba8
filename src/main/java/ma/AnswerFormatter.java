package ma;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The group's voting screen (group_screen/{groupId}).
 */
public final class AnswerFormatter {
    private AnswerFormatter() {
    }

    /**
     * The group's voting screen: today's question, the answers and the countdown. Its body, the
     * at.talrerix.askus.ui.screens.group.GroupViewModel states shown by app.answers.GroupScreenLambda and
     * androidx.navigation.compose.i_2, is still in pending/ and joins here when it comes into the build. Bits 2, 8
     * and 32 of defaults leave viewModel, modifier and onOpenPacks at their defaults.
     */
    public static void GroupScreen(String groupId, ViewModel viewModel, zf.a_2 navigator, u0.m_2 modifier,
            boolean shouldResetNavigationBarColor, Function0 onOpenPacks, j0.i_2 composer, int changed, int defaults) {
    }
}
