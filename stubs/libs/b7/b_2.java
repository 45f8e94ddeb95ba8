// Stand-in: Lottie's AnimatableFloatValue under the name the app's R8-built code gives it: the keyframes read
// for one float property.
package b7;

import java.util.List;

public final class b_2 {
    public final List<Object> keyframes;

    public b_2(List<Object> keyframes) {
        this.keyframes = keyframes;
    }
}
