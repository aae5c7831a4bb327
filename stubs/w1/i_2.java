package w1;

/**
 * Stand-in: ComposeUiNode.Companion under its shrunk name: b makes a node; c, d, e and f set its
 * modifier, locals, measure policy and key hash.
 */
public final class i_2 {
    private i_2() {
    }

    public static final z_2 b = () -> new node.UiNode();
    public static final h_2 c = (node, value) -> { ((node.UiNode) node).setModifier(value); return w4.n_2.a; };
    public static final h_2 d = (node, value) -> { ((node.UiNode) node).localMap = value; return w4.n_2.a; };
    public static final h_2 e = (node, value) -> { ((node.UiNode) node).measurePolicy = value; return w4.n_2.a; };
    public static final h_2 f = (node, value) -> { ((node.UiNode) node).keyHash = (Integer) value; return w4.n_2.a; };

    public static z_2 a() {
        return b;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return e;
    }

    /** SetModifier */
    public static h_2 d() {
        return c;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 e() {
        return d;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return f;
    }
}
