// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name; the callers only declare and cast
// it.
package collection;

public interface GrowableArray {
}
