// Stands in for Google DataTransport's SynchronizationGuard.CriticalSection under an invented name: the work run while the store is locked.
package synchronization;

public interface GuardedSection {
    Object computeResult();
}
