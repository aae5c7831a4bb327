package l2;

/** Stand-in: Compose's FontWeight under its shrunk name: d the weight; e and f bound the normal range. */
public final class t_2 implements Comparable<t_2>, FontWeight {
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);
    /** Bold */
    public static final t_2 l = new t_2(700);
    /** Light */
    public static final t_2 h = new t_2(300);

    public final int d;

    /**
     * Unlike Compose, no 1-1000 check throws here.
     */
    public t_2(int weight) {
        this.d = weight;
    }

    public final int a(t_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(t_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
