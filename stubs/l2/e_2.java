package l2;

/** Stand-in: a cached load result; a is the typeface or null. */
public final class e_2 {
    public final Object a;

    public e_2(Object result) {
        this.a = result;
    }
}
