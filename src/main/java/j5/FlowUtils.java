package j5;

import com.google.firebase.auth.FirebaseUser;

import flow.MutableStateFlow;
import vh.StateFlowImpl;
import vh.x0_2;

/**
 * Shared helpers of the stores and the home screen: the state-flow factories (kotlinx's
 * MutableStateFlow(value)) and the home screen.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static x0_2 j(Object value) {
        return new MutableStateFlow(value);
    }

    /**
     * The home screen (home_screen/{firebaseUser}): the user's groups, pending requests and the create button. Its
     * body, app.answers.GroupScreenLambda (list, empty, loading) with app.profile.GroupsContent, is still in
     * pending/ and joins here when it comes into the build.
     */
    public static void HomeContent(FirebaseUser user, zf.a_2 navigator, j0.i_2 composer, int changed) {
    }
}
