package nodes;

/** Stand-in: ComposeUiNode.Companion under invented names; the objects are those of w1.i_2. */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final w1.z_2 Constructor = w1.i_2.b;
    public static final w1.h_2 SetModifier = w1.i_2.c;
    public static final w1.h_2 SetResolvedCompositionLocals = w1.i_2.d;
    public static final w1.h_2 SetMeasurePolicy = w1.i_2.e;
    public static final w1.h_2 SetCompositeKeyHash = w1.i_2.f;
}
