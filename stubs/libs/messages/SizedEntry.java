// Stands in for a sized value the app's R8-merged ServiceFactory measures (size() in bytes), under
// an invented name.
package messages;

public interface SizedEntry {
    int size();
}
