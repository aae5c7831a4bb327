package l3;

/** Stand-in: Compose foundation functions under their shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Canvas(modifier, onDraw): a node with the modifier; onDraw runs on a scope the size of the
     * screen, and the text it draws shows as the node's children (no shape is drawn).
     */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        runtime.Ui.node(composer, modifier, null, (k5.f_2) (c, changedFlags) -> {
            java.util.List<String> texts = new java.util.ArrayList<>();
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            long size = ((long) Float.floatToRawIntBits(metrics.widthPixels) << 32)
                    | (Float.floatToRawIntBits(metrics.heightPixels) & 0xFFFFFFFFL);
            ((kotlin.jvm.functions.Function1) onDraw).invoke(new g1.d_2() {
                @Override
                public long f() {
                    return size;
                }

                @Override
                public void show(String text) {
                    texts.add(text);
                }
            });
            for (String text : texts) {
                runtime.Ui.node(c, null, node -> node.text = text, null, null);
            }
            return w4.n_2.a;
        }, null);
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
