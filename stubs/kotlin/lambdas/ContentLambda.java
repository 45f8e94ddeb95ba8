// Stand-in: kotlin.jvm.functions.Function3 under an invented name whose callers name invoke call.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
