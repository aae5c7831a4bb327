package widgets;

/** Stand-in: the border modifier under an invented name; it is m.h_2.W (looks only). */
public final class UiKit {
    private UiKit() {
    }

    public static x0.r_2 border(Object modifier, float width, long color, Object shape) {
        return m.h_2.W(modifier, width, color, shape);
    }
}
