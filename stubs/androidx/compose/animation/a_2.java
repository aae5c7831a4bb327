package androidx.compose.animation;

/**
 * Stand-in: AnimatedVisibility under its shrunk name. Animations jump to their end: the content is
 * there while visible and gone otherwise.
 */
public final class a_2 {
    private a_2() {
    }

    private static final m.q_2 SCOPE = new m.q_2() {
    };

    private static void show(boolean visible, Object content, Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.startGroup("AnimatedVisibility");
        if (visible) {
            runtime.ComposableLambdas.invoke(content, c, 0, SCOPE);
        }
        c.endGroup();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }
}
