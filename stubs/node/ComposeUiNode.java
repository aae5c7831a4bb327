package node;

/** Stand-in: ComposeUiNode.Companion under invented names; the objects are those of w1.i_2. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static Factory constructor() {
        return w1.i_2.b;
    }

    public static Updater setMeasurePolicy() {
        return w1.i_2.e;
    }

    public static Updater setResolvedCompositionLocals() {
        return w1.i_2.d;
    }

    public static Updater setCompositeKeyHash() {
        return w1.i_2.f;
    }

    public static Updater setModifier() {
        return w1.i_2.c;
    }
}
