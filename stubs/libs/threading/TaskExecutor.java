// Stands in for WorkManager's TaskExecutor interface under the name the app's R8-built code gives
// it; the callers use none of its members.
package threading;

public interface TaskExecutor {
}
