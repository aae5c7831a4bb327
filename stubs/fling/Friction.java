package fling;

/** Stand-in: the scroll friction a fling decays with (ViewConfiguration's default). */
public final class Friction {
    public static final float DEFAULT = 0.015F;

    private Friction() {
    }
}
