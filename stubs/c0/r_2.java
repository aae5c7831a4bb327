package c0;

/** Stand-in: a cache of results guarded by the lock e; f holds the entries. */
public final class r_2 {
    public final Object e = new Object();
    public final k.r_2 f = new k.r_2();

    /** In its saver form (CalendarViewKt's time picker): a kind and its two functions, save and restore. */
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2() {
        this(0, null, null);
    }

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
