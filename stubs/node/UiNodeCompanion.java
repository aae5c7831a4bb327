package node;

/** Stand-in: ComposeUiNode.Companion under invented names; the objects are those of w1.i_2. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final w1.z_2 constructor = w1.i_2.b;
    public static final NodeSetter setModifier = w1.i_2.c;
    public static final NodeSetter setLocalMap = w1.i_2.d;
    public static final NodeSetter setMeasurePolicy = w1.i_2.e;
    public static final NodeSetter setKeyHash = w1.i_2.f;
}
