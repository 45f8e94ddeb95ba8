// Stands in for a Compose text-layout helper object under the name the app's R8-built code gives
// it; the callers only create it.
package app.text;

public final class TextDirectionHelper {
}
