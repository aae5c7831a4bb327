package app.node;

/** Stand-in: an invented name of ComposeUiNode.Companion; the same objects as w1.i_2's. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final NodeFactory Constructor = w1.i_2.b;
    public static final NodeUpdate SetModifier = w1.i_2.c;
    public static final NodeUpdate SetResolvedCompositionLocals = w1.i_2.d;
    public static final NodeUpdate SetMeasurePolicy = w1.i_2.e;
    public static final NodeUpdate SetCompositeKeyHash = w1.i_2.f;
}
