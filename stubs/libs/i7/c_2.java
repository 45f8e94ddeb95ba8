// Stands in for Lottie's ScaleXY under the name the app's R8-built code gives it.
package i7;

public class c_2 {
    public final float a;
    public final float b;

    public c_2(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
