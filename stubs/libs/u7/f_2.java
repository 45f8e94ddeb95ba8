// Stands in for Fresco's PooledByteBuffer under the name the app's R8-built code gives it; type only.
package u7;

public interface f_2 {
}
