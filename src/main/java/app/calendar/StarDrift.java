/*
 * Value pair of two n.c_2 objects, x and y, whose equality, hash and text all depend on both
 * fields.
 */
package app.calendar;

public final class StarDrift {
    public final n.c_2 x;
    public final n.c_2 y;

    public StarDrift(n.c_2 x, n.c_2 y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarDrift)) {
            return false;
        }
        StarDrift starDrift = (StarDrift) other;
        // Two instances are equal only when l5.k_2.a reports a match for both x and y.
        return l5.k_2.a(this.x, starDrift.x) && l5.k_2.a(this.y, starDrift.y);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times x's hash plus y's hash, so order matters. For example, hashes 1 and
        // 2 give 33, and swapped they give 63.
        return this.y.hashCode() + (this.x.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StarDrift(x=" + this.x + ", y=" + this.y + ")";
    }
}
