// Stand-in: Lottie's KeyframesParser under the name the app's R8-built code gives it: a reads a property's
// keyframes. The stand-in reads a static (not animated) value: one keyframe, the value itself.
package f7;

import java.util.Collections;
import java.util.List;

import composition.Composition;

import json.JsonFormatException;
import json.JsonInput;
import json.ValueParser;

public final class p_2 {
    private p_2() {
    }

    public static List<Object> a(JsonInput reader, Composition composition, float scale, ValueParser parser,
            boolean spatial) throws JsonFormatException {
        return Collections.singletonList(parser.parse(reader, scale));
    }
}
