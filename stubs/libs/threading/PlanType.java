// Stands in for the priority of Fresco's PriorityThreadFactory under an invented name: the thread
// priority (android.os.Process) its threads run at.
package threading;

public final class PlanType {
    public final int threadPriority;

    public PlanType(int threadPriority) {
        this.threadPriority = threadPriority;
    }
}
