/*
 * Runnable job that is also comparable and reports an integer priority.
 */
package app.frames;

public interface PrioritizedTask extends Comparable, Runnable {
    int getPriority();
}
