package app.node;

/** Stand-in: an invented name of ComposeUiNode.Companion; the same objects as w1.i_2's. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final w1.z_2 Constructor = w1.i_2.b;
    public static final w1.h_2 SetModifier = w1.i_2.c;
    public static final w1.h_2 SetResolvedCompositionLocals = w1.i_2.d;
    public static final w1.h_2 SetMeasurePolicy = w1.i_2.e;
    public static final w1.h_2 SetCompositeKeyHash = w1.i_2.f;
}
