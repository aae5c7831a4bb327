package i0;

/** Stand-in: a material3 time picker dimension under its shrunk name (looks only). */
public final class n7 {
    private n7() {
    }

    public static final float a = 24F;
}
