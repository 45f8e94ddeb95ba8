// Stands in for the object Gson's constructor factory builds by default under the name the app's
// R8-built code gives it; the callers use none of its members.
package app.serialization;

public class DefaultInstance {
}
