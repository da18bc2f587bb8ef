/*
 * Holds a mutable count, zero by default, with equals, hashCode and toString based only on that
 * count, so counters with equal counts compare equal.
 */
package util.counter;

public final class DeltaCounter {
    /**
     * Public and mutable, so changing it alters equality and hash code.
     */
    public int count = 0;

    public DeltaCounter(int count) {
        this.count = count;
    }

    public DeltaCounter() {
        this(0);
    }

    @Override
    public String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeltaCounter)) {
            return false;
        } else {
            DeltaCounter that = (DeltaCounter) other;
            return this.count == that.count;
        }
    }
}
