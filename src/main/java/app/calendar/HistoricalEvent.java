package app.calendar;

/**
 * A historical event with its year fraction, rank and name.
 *
 * @property yearFraction The time of the event as a fraction of a year.
 * @property rank The rank of the event.
 * @property name The name of the event.
 */
public final class HistoricalEvent {
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double yearFraction;
    public final int rank;
    public final String name;

    public HistoricalEvent(double yearFraction, int rank, String name) {
        // Rejects a null name before any field is set.
        l5.k_2.e(name, "name");
        this.yearFraction = yearFraction;
        this.rank = rank;
        this.name = name;
    }

    /** Returns the rank of this event. */
    public final int getRank() {
        return this.rank;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricalEvent)) {
            return false;
        }
        HistoricalEvent other = (HistoricalEvent) obj;
        if (Double.compare(this.yearFraction, other.yearFraction) != 0) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (!l5.k_2.a(this.name, other.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash combines yearFraction, rank and name in the same order equals compares them, each
        // step multiplying by 31.
        int yearHash = Double.hashCode(this.yearFraction) * 31;
        int rankHash = n.h_2.a(this.rank, yearHash, 31);
        return this.name.hashCode() + rankHash;
    }

    /** Returns a string representation of this HistoricalEvent. */
    public final String toString() {
        return "HistoricalEvent(yearFraction=" + this.yearFraction + ", rank=" + this.rank + ", name=" + this.name + ")";
    }
}
