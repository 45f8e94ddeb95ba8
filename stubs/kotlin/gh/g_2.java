// Stand-in: kotlin.jvm.functions.Function4 under an invented name whose invoke is called I.
package gh;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object I(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return I(p1, p2, p3, p4);
    }
}
