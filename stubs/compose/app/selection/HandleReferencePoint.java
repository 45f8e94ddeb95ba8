// Stand-in: Compose foundation's text-selection HandleReferencePoint under the name the app's
// R8-built code gives it.
package app.selection;

public enum HandleReferencePoint {
    TopLeft,
    TopRight,
    TopMiddle
}
