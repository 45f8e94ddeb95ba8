// Stands in for the androidx.core text-direction estimator interface on the app's R8-merged
// listener: getTextDirection(text, count) gives 0 for right-to-left, 1 for left-to-right, 2 when
// no strong character is found.
package textdirection;

public interface DataListener {
    int getTextDirection(CharSequence text, int count);
}
