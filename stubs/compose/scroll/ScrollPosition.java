// Stand-in: Compose's foundation ScrollState under an invented name; the callers only declare and cast it.
package scroll;

public interface ScrollPosition {
}
