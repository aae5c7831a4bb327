package y5;

/** Stand-in: SharingStarted's companion under its shrunk name: a Eagerly, b Lazily. */
public final class v_2 {
    private v_2() {
    }

    public static final y_2 a = new y_2() {
    };
    public static final y_2 b = new y_2() {
    };
}
