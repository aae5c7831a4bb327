package foundation;

/** Stand-in: the key-hash part of Updater.set under an invented name; a0.b1_2.n does the work. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.b1_2.n(hash, composer, value, setter);
    }
}
