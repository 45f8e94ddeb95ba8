// Stands in for androidx.lifecycle.Lifecycle under the name the app's R8-built code gives it, with
// its obfuscated a = addObserver and b = removeObserver; hands every call on to the served
// Lifecycle it wraps.
package androidx.lifecycle;

public class q_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(u_2 observer) {
        lifecycle.addObserver(observer);
    }

    public void b(u_2 observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
