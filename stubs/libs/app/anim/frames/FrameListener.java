// Stands in for Fresco's AnimationBackendDelegateWithInactivityCheck.InactivityListener under the name
// the app's R8-built code gives it: onInactive() after two seconds without a drawn frame.
package app.anim.frames;

public interface FrameListener {
    void onInactive();
}
