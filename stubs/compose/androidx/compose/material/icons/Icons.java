// Stand-in: the material-icons ImageVectors the app shows (Icons.Filled.*), each built once from its path, as
// material-icons does.
package androidx.compose.material.icons;

import d1.e_2;
import d1.f_2;
import j0.t1_2;

/**
 * Each getter builds its icon on the first call and caches it in a static field for later calls;
 * these are static methods, where material-icons has Kotlin extension properties on Icons.Filled.
 */
public final class Icons {
    private static f_2 close;
    private static f_2 check;
    private static f_2 arrowBack;
    private static f_2 menu;
    private static f_2 remove;
    private static f_2 share;
    private static f_2 add;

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

    /** Icons.Filled.Check. */
    public static f_2 check() {
        if (check == null) {
            t1_2 path = new t1_2(1);
            path.p(9.0F, 16.17F);
            path.n(4.83F, 12.0F);
            path.n(3.41F, 13.41F);
            path.n(9.0F, 19.0F);
            path.n(21.0F, 7.0F);
            path.n(19.59F, 5.59F);
            path.h();
            check = build("Filled.Check", path);
        }
        return check;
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

    /** Icons.Filled.Share. */
    public static f_2 share() {
        if (share == null) {
            t1_2 path = new t1_2(1);
            path.p(18.0F, 16.08F);
            path.j(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.n(8.91F, 12.7F);
            path.j(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.r(-0.04F, -0.47F, -0.09F, -0.7F);
            path.o(7.05F, -4.11F);
            path.j(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.r(-1.34F, -3.0F, -3.0F, -3.0F);
            path.r(-3.0F, 1.34F, -3.0F, 3.0F);
            path.j(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.n(8.04F, 9.81F);
            path.i(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.r(1.34F, 3.0F, 3.0F, 3.0F);
            path.j(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.o(7.12F, 4.16F);
            path.j(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.j(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.j(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.r(-1.31F, -2.92F, -2.92F, -2.92F);
            path.h();
            share = build("Filled.Share", path);
        }
        return share;
    }

    /** Icons.Filled.Add. */
    public static f_2 add() {
        if (add == null) {
            t1_2 path = new t1_2(1);
            path.p(19.0F, 13.0F);
            path.m(-6.0F);
            path.w(6.0F);
            path.m(-2.0F);
            path.w(-6.0F);
            path.n(5.0F, 13.0F);
            path.w(-2.0F);
            path.m(6.0F);
            path.n(11.0F, 5.0F);
            path.m(2.0F);
            path.w(6.0F);
            path.m(6.0F);
            path.w(2.0F);
            path.h();
            add = build("Filled.Add", path);
        }
        return add;
    }


    private static f_2 delete;
    private static f_2 refresh;

    /** Icons.Filled.Delete. */
    public static f_2 delete() {
        // This Delete path is just two plain rectangles, while material-icons' Filled.Delete
        // rounds the bin's lower corners and gives its lid a stepped top.
        if (delete == null) {
            t1_2 path = new t1_2(1);
            path.p(6.0F, 19.0F);
            path.n(18.0F, 19.0F);
            path.n(18.0F, 7.0F);
            path.n(6.0F, 7.0F);
            path.h();
            path.p(19.0F, 4.0F);
            path.n(5.0F, 4.0F);
            path.n(5.0F, 6.0F);
            path.n(19.0F, 6.0F);
            path.h();
            delete = build("Filled.Delete", path);
        }
        return delete;
    }

    /** Icons.Filled.Refresh. */
    public static f_2 refresh() {
        // This Refresh path keeps only the straight arrowhead segments, while material-icons'
        // Filled.Refresh also draws the curved arc.
        if (refresh == null) {
            t1_2 path = new t1_2(1);
            path.p(17.65F, 6.35F);
            path.n(20.0F, 4.0F);
            path.n(20.0F, 11.0F);
            path.n(13.0F, 11.0F);
            path.n(16.22F, 7.78F);
            path.h();
            refresh = build("Filled.Refresh", path);
        }
        return refresh;
    }
}
