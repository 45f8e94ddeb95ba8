// Stand-in: kotlin.jvm.functions.Function3 under an invented name whose invoke is called w.
package gh;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object w(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return w(p1, p2, p3);
    }
}
