// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name.
package composition;

public class LeaveGroupsContinuation extends j0.q2_2 {
    public LeaveGroupsContinuation(j0.i_2 composer) {
        super(composer);
    }
}
