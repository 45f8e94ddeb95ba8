// Stands in for Fresco's animation backend under the name the app's R8-built code gives it: it draws
// the frames and hears when drawing stops.
package app.anim.backend;

public interface FrameBackend extends app.anim.frames.FrameDrawable, app.anim.frames.FrameListener {
}
