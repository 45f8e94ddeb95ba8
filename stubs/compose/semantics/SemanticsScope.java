// Stand-in: Compose's SemanticsPropertyReceiver under an invented name; the callers only declare and cast it.
package semantics;

public interface SemanticsScope {
}
