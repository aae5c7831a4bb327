package app.runtime;

/** Stand-in: an invented name of Updater.set (l0.a0_2.y). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object value, Object setter, Object composer) {
        l0.a0_2.y(value, setter, composer);
    }
}
