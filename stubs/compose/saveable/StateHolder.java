// Stand-in: Compose's SaveableStateHolder under an invented name; the callers only declare and cast it.
package saveable;

public interface StateHolder {
}
