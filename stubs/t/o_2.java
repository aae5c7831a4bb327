package t;

/** Stand-in: the Box functions under their shrunk name. */
public final class o_2 {
    private o_2() {
    }

    private static final u1.l0_2 BOX_POLICY = new u1.l0_2() {
    };

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u1.l0_2 e(Object alignment, boolean propagateMinConstraints) {
        // Arguments ignored; Compose's policy uses them.
        return BOX_POLICY;
    }

    /** Box(modifier): a node with the modifier and no content. */
    public static void a(Object modifier, Object composer, int changed) {
        runtime.Ui.node(composer, modifier, null, null, null);
    }
}
