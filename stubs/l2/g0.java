package l2;

/** Stand-in: a resolved typeface result: the value and whether it may be cached. */
public final class g0 implements ImmutableTypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public g0(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
