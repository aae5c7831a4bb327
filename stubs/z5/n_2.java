package z5;

/** Stand-in: kotlinx's NopCollector under its shrunk name: d is the object. */
public final class n_2 {
    private n_2() {
    }

    /**
     * A plain Object here, unlike kotlinx's NopCollector, a FlowCollector that ignores emits.
     */
    public static final Object d = new Object();
}
