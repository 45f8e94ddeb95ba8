// Stands in for com.airbnb.lottie.RenderMode under an invented name.
package composition;

public enum RenderMode {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE
}
