// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: how many views use it and
// the listener they share.
package insets;

public final class WindowInsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
