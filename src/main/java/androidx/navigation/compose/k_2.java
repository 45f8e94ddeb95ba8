/*
 * A destination bound to the l_2 navigator that holds the given content in m and a new j2.k_2 in
 * l.
 */
package androidx.navigation.compose;

public final class k_2 extends f4.z_2 implements f4.d_2 {
    public final j2.k_2 l;
    public final gh.f_2 m;

    public k_2(l_2 navigator, q0.c_2 content) {
        super(navigator);
        l = new j2.k_2();
        this.m = content;
    }
}
