// Stands in for androidx.lifecycle.LifecycleOwner under the name the app's R8-built code gives it:
// its lifecycle is the q_2 view of the served Lifecycle.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();
}
