// Stands in for androidx.lifecycle.ViewModelStoreOwner under the name the app's R8-built code
// gives it.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
