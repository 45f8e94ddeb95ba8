// Stands in for an interface on the app's R8-merged ImageFactory under an invented name: Lottie's colour parser
// (a ValueParser) whose parse the app names readColor; its other methods on that class come from its other interfaces.
package common;

public interface Observer {
    Object readColor(json.JsonInput reader, float scale) throws json.JsonFormatException;
}
