// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under an invented name: unregister.
package saveable;

public interface SaveableRegistryEntry {
    void unregister();
}
