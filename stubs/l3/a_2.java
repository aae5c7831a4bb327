package l3;

/** Stand-in: Compose foundation functions under their shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): a node with the modifier; nothing is drawn, so onDraw is not called. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        runtime.Ui.node(composer, modifier, null, null, null);
    }

    /** awaitPointerEventScope(block): runs block on the events the pointer-input node received. */
    public static Object j(q1.y_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(new pointer.PointerEventCoroutine((q1.f0) scope), continuation);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement,
     * verticalArrangement, ..., content): a node holding every item the content declares, each
     * composed with its index (nothing is measured, so all are shown).
     */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean reverseLayout,
            Object content, Object composer, int changed, int defaults) {
        GridScope scope = new GridScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        runtime.Ui.node(composer, modifier, null, (k5.f_2) (c, changedFlags) -> {
            app.runtime.Composer group = (app.runtime.Composer) c;
            for (Object[] items : scope.items) {
                int count = (Integer) items[0];
                for (int index = 0; index < count; index++) {
                    group.startGroup(index);
                    runtime.ComposableLambdas.invoke(items[1], c, 0, lazylist.ItemScope.INSTANCE, index);
                    group.endGroup();
                }
            }
            return w4.n_2.a;
        }, null);
    }

    /** LazyGridScope: what the grid's content declares. */
    public static final class GridScope {
        final java.util.List<Object[]> items = new java.util.ArrayList<>();

        /** items(count, itemContent): itemContent gets the item scope and the index. */
        public void items(int count, Object itemContent) {
            items.add(new Object[] {count, itemContent});
        }
    }
}
