// Stands in for the size-of interface the app's R8-merged ServiceFactory implements (the byte size
// a pool or cache counts a value as).
package messages;

public interface MessageSizer {
    int sizeOf(Object value);
}
