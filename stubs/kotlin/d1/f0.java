// Stand-in: kotlin.jvm.functions.Function2 under an invented name; D is the merge that keeps the
// first non-null of two values.
package d1;

public interface f0 extends kotlin.jvm.functions.Function2 {
    f0 D = (first, second) -> first != null ? first : second;
}
