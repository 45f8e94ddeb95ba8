// Stands in for Fresco's MonotonicClock under an invented name: now() in milliseconds.
package timing;

public interface Clock {
    long now();
}
