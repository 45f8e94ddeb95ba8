// Stand-in: the app theme's default button shape (a material3 rounded corner shape) under an invented name.
package shapes;

public final class ButtonShapes {
    public static final b0.e_2 DEFAULT = b0.f_2.a(12);

    private ButtonShapes() {
    }
}
