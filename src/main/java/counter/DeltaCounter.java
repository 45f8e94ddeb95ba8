/*
 * Holds a mutable int count starting at zero, with value equality: two instances are equal and
 * hash alike exactly when their counts match.
 */
package counter;

import app.work.FormatUtils;

/**
 * Data class which holds the current count.
 */

public final class DeltaCounter {
    public int count;
    
    public DeltaCounter() {
        this.count = 0;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        return this.count == ((DeltaCounter) other).count;
    }
    
    @Override
    public final int hashCode() {
        // Changing count while the object is a hash set element or map key changes its hash.
        return Integer.hashCode(this.count);
    }
    
    @Override
    public final String toString() {
        return FormatUtils.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
