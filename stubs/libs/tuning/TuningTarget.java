// Stands in for what Fresco's animation frame-buffer coordinator tunes, under an invented name:
// adjust(amount) grows (or with a negative amount shrinks) the frames it keeps ready.
package tuning;

public interface TuningTarget {
    void adjust(int amount);
}
