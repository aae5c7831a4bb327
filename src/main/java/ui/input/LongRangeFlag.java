/*
 * Holds two long values and an enabled flag, all final; with no equals or hashCode, instances
 * compare by identity.
 */
package ui.input;

public final class LongRangeFlag {
    public final long firstValue;
    public final long secondValue;
    public final boolean enabled;

    public LongRangeFlag(long firstValue, long secondValue, boolean enabled) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
    }
}
