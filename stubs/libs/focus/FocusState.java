// Stands in for the state of a scheduled task the app's R8-merged TaggedValue cancels, under an invented name: cancelled is set before the task's future is cancelled.
package focus;

public final class FocusState {
    public volatile boolean cancelled;
}
