// Stand-in: androidx.compose.ui.graphics.colorspace.WhitePoint (obfuscated name; graphics.colorspace.WhitePoint is
// the same class and holds x, y and toXyz).
package a1;

public final class s_2 extends graphics.colorspace.WhitePoint {
    public s_2(float x, float y) {
        super(x, y);
    }
}
