// Stand-in: the state holder R8 named m1.z_2 whose e is a State<Boolean> (visible), as the callers read it.
package m1;

public final class z_2 {
    public final j0.m3_2 e;

    public z_2(j0.m3_2 e) {
        this.e = e;
    }
}
