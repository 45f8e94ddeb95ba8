// Stand-in: Lottie's IntegerParser under the name the app's R8-built code gives it: g reads a number times
// scale, rounded.
package app.media;

import json.ValueParser;

public final class w_2 {
    public static final ValueParser g = (reader, scale) -> Math.round(ValueParser.number(reader) * scale);

    private w_2() {
    }
}
