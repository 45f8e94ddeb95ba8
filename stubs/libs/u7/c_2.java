// Stand-in: Lottie's FloatParser under the name the app's R8-built code gives it: d reads a number times scale.
package u7;

import json.ValueParser;

public class c_2 {
    public static final ValueParser d = (reader, scale) -> ValueParser.number(reader) * scale;
}
