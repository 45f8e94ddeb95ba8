// Stand-in: a Compose runtime internal type (unclear which; its callers only null-check it), under an invented name;
// the callers only declare and cast it.
package composition;

public interface SlotStore {
}
