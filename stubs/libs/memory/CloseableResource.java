// Stands in for Fresco's closeable pooled buffer interface under an invented name: close() gives the
// memory back and throws no checked exception.
package memory;

import java.io.Closeable;

public interface CloseableResource extends Closeable {
    @Override
    void close();
}
