package clipping;

/** Stand-in: the clip modifier under an invented name; it is n5.a_2.f (looks only). */
public final class Clips {
    private Clips() {
    }

    public static x0.r_2 clip(Object modifier, Object shape) {
        return n5.a_2.f(modifier, shape);
    }
}
