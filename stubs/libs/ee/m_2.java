// Stands in for Guava's Supplier under the name the app's R8-built code gives it.
package ee;

public interface m_2 {
    Object get();
}
