package l2;

/** Stand-in: Compose's font family resolver: a platform loader, d async loader, e system lookup, f fallback. */
public final class k_2 {
    public final a_2 a = new a_2();
    public final o_2 d;
    public final Holder e = new Holder();
    public final d6.c_2 f = new d6.c_2();

    public k_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = new o_2(scope);
    }

    /** Holds the system typeface lookup as e. */
    public static final class Holder {
        public final Object e = new z_2();
    }
}
