// Stand-in: Lottie's ValueParser (reads one animated property value from the animation JSON, scaled), under an
// invented name; the parsers below read plain numbers and number arrays.
package json;

public interface ValueParser {
    Object parse(JsonInput reader, float scale) throws JsonFormatException;

    /** A number, or the first number of an array (the rest of the array is skipped). */
    static float number(JsonInput reader) throws JsonFormatException {
        if (reader.peekToken() != 1) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.peekToken() == 7) {
            reader.nextDouble();
        }
        reader.endArray();
        return value;
    }

    /** A point [x, y] (a lone number is used for both), times scale. */
    static android.graphics.PointF point(JsonInput reader, float scale) throws JsonFormatException {
        if (reader.peekToken() != 1) {
            float value = (float) reader.nextDouble() * scale;
            return new android.graphics.PointF(value, value);
        }
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = reader.peekToken() == 7 ? (float) reader.nextDouble() : x;
        while (reader.peekToken() == 7) {
            reader.nextDouble();
        }
        reader.endArray();
        return new android.graphics.PointF(x * scale, y * scale);
    }
}
