package nodes;

/** Stand-in: ComposeUiNode.Companion under invented names; the objects are those of w1.i_2. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final w1.z_2 CONSTRUCTOR = w1.i_2.b;
    public static final w1.h_2 SET_MODIFIER = w1.i_2.c;
    public static final w1.h_2 SET_LOCALS = w1.i_2.d;
    public static final w1.h_2 SET_MEASURE_POLICY = w1.i_2.e;
    public static final w1.h_2 SET_KEY_HASH = w1.i_2.f;
}
