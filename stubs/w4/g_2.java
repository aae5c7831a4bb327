package w4;

/** Stand-in: Kotlin's Pair under its shrunk name: d first, e second. */
public final class g_2 implements values.LabeledValue {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Object component1() {
        return d;
    }

    public Object component2() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && l5.k_2.a(d, ((g_2) other).d) && l5.k_2.a(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        // Kotlin's Pair hashes to 31 times first's hash plus second's, and Objects.hash gives 961
        // more.
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
