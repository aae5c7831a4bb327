package u1;

/** Stand-in: Compose's ContentScale under its shrunk name: a, Crop (looks only). */
public final class i_2 {
    private i_2() {
    }

    public static final Object a = new Object();
}
