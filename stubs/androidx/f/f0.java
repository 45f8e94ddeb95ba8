// Stands in for appcompat's AppCompatDelegateImpl under the name the app's R8-built code gives it: O =
// updateStatusGuard(insets, rect), the top inset left for the content.
package f;

public abstract class f0 {
    public abstract int O(h3.o2_2 insets, android.graphics.Rect rect);
}
