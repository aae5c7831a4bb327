package n;

/** Stand-in: InfiniteRepeatableSpec under its shrunk name, a plain value (nothing animates). */
public final class h0_2 {
    public final Object animation;
    public final Object repeatMode;

    public h0_2(Object animation, Object repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
