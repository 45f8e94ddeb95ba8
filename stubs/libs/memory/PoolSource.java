// Stands in for Fresco's MemoryTrimmableRegistry under an invented name: where pools register to be
// trimmed when memory runs low.
package memory;

public interface PoolSource {
}
