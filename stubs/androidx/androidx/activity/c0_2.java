// Stands in for androidx.activity.OnBackPressedDispatcherOwner under the name the app's R8-built
// code gives it.
package androidx.activity;

public interface c0_2 extends OnBackPressedDispatcherOwner {
}
