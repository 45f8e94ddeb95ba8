// Stand-in: a Compose foundation internal handle type (unclear which), under an invented name; the callers only declare
// and cast it.
package gestures;

public interface ResourceHandle {
}
