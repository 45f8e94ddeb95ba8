// Stands in for androidx.lifecycle.LifecycleObserver under the name the app's R8-built code gives
// it; observers of this type are added to the served Lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
