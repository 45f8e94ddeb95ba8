// Stand-in: kotlin.jvm.functions.Function3 under an invented name; some implementers name their
// invoke invoke3. An implementer overrides one of the two.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }

    default Object invoke3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
