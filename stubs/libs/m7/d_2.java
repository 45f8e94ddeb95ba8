// Stand-in: Lottie's PointFParser under the name the app's R8-built code gives it: f reads a point [x, y] times
// scale.
package m7;

import json.JsonFormatException;
import json.JsonInput;
import json.ValueParser;

public class d_2 implements ValueParser {
    public static final d_2 f = new d_2();

    @Override
    public Object parse(JsonInput reader, float scale) throws JsonFormatException {
        return ValueParser.point(reader, scale);
    }
}
