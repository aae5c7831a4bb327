package composition;

/** Stand-in: composer helpers under an invented name; a0.b1_2 does the work. */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** Ends the current replace group (q(node)), starts the group key and gives its remembered value. */
    public static Object nextRememberedValue(Object composer, boolean node, int key) {
        return a0.b1_2.g(composer, node, key);
    }

    /** The key-hash part of Updater.set: remembers hash and applies setter to the current node. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        a0.b1_2.n(hash, composer, value, setter);
    }
}
