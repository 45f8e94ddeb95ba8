// Stands in for Fresco's Pool interface under the name the app's R8-built code gives it: get(size)
// takes a value of at least that size, put(value) hands one back.
package app.media;

public interface ObjectPool {
    Object get(int size);

    void put(Object value);
}
