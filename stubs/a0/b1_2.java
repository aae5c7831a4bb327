package a0;

/** Stand-in: shrunk Compose helpers. */
public final class b1_2 {
    private b1_2() {
    }

    /**
     * The key-hash part of Updater.set: remembers hash and applies setter to the current node.
     * Callers read the remembered value first unless inserting, so here it is read when inserting.
     */
    public static void n(int hash, Object composer, int value, Object setter) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        if (c.inserting) {
            c.rememberedValue();
        }
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }

    /** Ends the current group (q(node)), starts the group key and gives its remembered value. */
    public static Object g(Object composer, boolean node, int key) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.q(node);
        c.startGroup(key);
        return c.rememberedValue();
    }
}
