// Stand-in: Compose ui-text's default typeface (TypefaceResult), under an invented name; the callers only declare and
// cast it.
package nodes;

public interface DefaultTypefaceFactory {
}
