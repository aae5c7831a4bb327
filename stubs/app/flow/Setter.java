package app.flow;

/** Stand-in: an invented name of the key-hash part of Updater.set (a0.b1_2.n). */
public final class Setter {
    private Setter() {
    }

    public static void set(int hash, Object composer, int value, Object setter) {
        a0.b1_2.n(hash, composer, value, setter);
    }
}
