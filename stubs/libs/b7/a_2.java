// Stand-in: Lottie's animatable values (integer, scale and point values, one class with a kind) under the name
// the app's R8-built code gives them: the keyframes read for one property.
package b7;

import java.util.List;

public final class a_2 {
    public final int kind;
    public final List<Object> keyframes;

    public a_2(int kind, List<Object> keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
