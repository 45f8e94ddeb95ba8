// Stands in for Fresco's MemoryChunk under the name the app's R8-built code gives it: z = its native pointer.
package o9;

public interface r_2 {
    long z();
}
