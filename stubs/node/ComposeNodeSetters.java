package node;

/** Stand-in: ComposeUiNode.Companion under invented names; the objects are those of w1.i_2. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final w1.z_2 constructor = w1.i_2.b;
    public static final NodeSetter measurePolicy = w1.i_2.e;
    public static final NodeSetter density = w1.i_2.d;
    public static final NodeSetter layoutDirection = w1.i_2.f;
    public static final NodeSetter modifier = w1.i_2.c;
}
