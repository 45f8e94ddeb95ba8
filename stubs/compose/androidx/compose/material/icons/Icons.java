// Stand-in: the material-icons ImageVectors the app shows (Icons.Filled.*), each built once from its path, as
// material-icons does.
package androidx.compose.material.icons;

import d1.e_2;
import d1.f_2;
import j0.t1_2;

public final class Icons {
    private static f_2 close;
    private static f_2 arrowBack;
    private static f_2 menu;
    private static f_2 remove;

    private Icons() {
    }

    private static f_2 build(String name, t1_2 path) {
        e_2 builder = new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F);
        e_2.c(builder, path.b, new z0.q0_2(z0.s_2.b));
        return builder.d();
    }

    /** Icons.Filled.Close. */
    public static f_2 close() {
        if (close == null) {
            t1_2 path = new t1_2(1);
            path.p(19.0F, 6.41F);
            path.n(17.59F, 5.0F);
            path.n(12.0F, 10.59F);
            path.n(6.41F, 5.0F);
            path.n(5.0F, 6.41F);
            path.n(10.59F, 12.0F);
            path.n(5.0F, 17.59F);
            path.n(6.41F, 19.0F);
            path.n(12.0F, 13.41F);
            path.n(17.59F, 19.0F);
            path.n(19.0F, 17.59F);
            path.n(13.41F, 12.0F);
            path.h();
            close = build("Filled.Close", path);
        }
        return close;
    }

    /** Icons.Filled.ArrowBack. */
    public static f_2 arrowBack() {
        if (arrowBack == null) {
            t1_2 path = new t1_2(1);
            path.p(20.0F, 11.0F);
            path.n(7.83F, 11.0F);
            path.o(5.59F, -5.59F);
            path.n(12.0F, 4.0F);
            path.o(-8.0F, 8.0F);
            path.o(8.0F, 8.0F);
            path.o(1.41F, -1.41F);
            path.n(7.83F, 13.0F);
            path.n(20.0F, 13.0F);
            path.w(-2.0F);
            path.h();
            arrowBack = build("Filled.ArrowBack", path);
        }
        return arrowBack;
    }

    /** Icons.Filled.Menu. */
    public static f_2 menu() {
        if (menu == null) {
            t1_2 path = new t1_2(1);
            path.p(3.0F, 18.0F);
            path.m(18.0F);
            path.w(-2.0F);
            path.n(3.0F, 16.0F);
            path.w(2.0F);
            path.h();
            path.p(3.0F, 13.0F);
            path.m(18.0F);
            path.w(-2.0F);
            path.n(3.0F, 11.0F);
            path.w(2.0F);
            path.h();
            path.p(3.0F, 6.0F);
            path.w(2.0F);
            path.m(18.0F);
            path.n(21.0F, 6.0F);
            path.n(3.0F, 6.0F);
            path.h();
            menu = build("Filled.Menu", path);
        }
        return menu;
    }

    /** Icons.Filled.Remove. */
    public static f_2 remove() {
        if (remove == null) {
            t1_2 path = new t1_2(1);
            path.p(19.0F, 13.0F);
            path.n(5.0F, 13.0F);
            path.w(-2.0F);
            path.m(14.0F);
            path.w(2.0F);
            path.h();
            remove = build("Filled.Remove", path);
        }
        return remove;
    }
}
