// Stand-in: kotlin.ranges.IntProgression under an invented, obfuscated name; hands on to it.
package nh;

import kotlin.ranges.IntProgression;

/**
 * Unlike kotlin's IntProgression, this stub keeps identity equals and hashCode and exposes no
 * first element.
 */
public class e_2 implements Iterable<Integer> {
    private final IntProgression progression;
    /** The last element. */
    public final int c;
    /** The step. */
    public final int d;

    public e_2(int start, int endInclusive, int step) {
        this(IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }

    e_2(IntProgression progression) {
        this.progression = progression;
        this.c = progression.getLast();
        this.d = progression.getStep();
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }

    @Override
    public f_2 iterator() {
        return new f_2(progression.iterator());
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
