package x1;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's ComposeView under its shrunk name. It composes its content once attached,
 * holds the node tree, and offers a user's hands: a dump of the shown text, a click on the node
 * showing a text, typing into the field with a label. After each, the main looper runs until
 * idle (under Robolectric).
 */
public class h1_2 extends FrameLayout {
    private Object content;
    private runtime.Composition composition;

    public h1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            startComposition();
        }
    }

    private void startComposition() {
        if (composition == null && content != null) {
            composition = new runtime.Composition(this, content);
            composition.compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDetachedFromWindow();
    }

    public node.UiNode getRootNode() {
        return composition == null ? null : composition.root;
    }

    // ---- the user's hands -----------------------------------------------------------------

    /** The shown text, one line a node, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        if (composition != null) {
            dump(composition.root, 0, out);
        }
        return out.toString();
    }

    private static void dump(node.UiNode node, int depth, StringBuilder out) {
        String shown = node.text != null ? node.text : node.label != null ? "[" + node.label + ": " + node.value + "]" : null;
        if (shown != null) {
            out.append("  ".repeat(depth)).append(shown).append('\n');
        }
        for (node.UiNode child : node.getChildren()) {
            dump(child, shown != null ? depth + 1 : depth, out);
        }
    }

    private static void collect(node.UiNode node, List<node.UiNode> path, List<List<node.UiNode>> found, java.util.function.Predicate<node.UiNode> test) {
        path.add(node);
        if (test.test(node)) {
            found.add(new ArrayList<>(path));
        }
        for (node.UiNode child : node.getChildren()) {
            collect(child, path, found, test);
        }
        path.remove(path.size() - 1);
    }

    /** The path from the root to the first node that shows text. */
    private List<node.UiNode> pathTo(java.util.function.Predicate<node.UiNode> test, String what) {
        List<List<node.UiNode>> found = new ArrayList<>();
        if (composition != null) {
            collect(composition.root, new ArrayList<>(), found, test);
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("Nothing on screen shows " + what + ":\n" + dump());
        }
        return found.get(0);
    }

    /** Clicks the nearest clickable node around the first node that shows text. */
    public void click(String text) {
        List<node.UiNode> path = pathTo(node -> text.equals(node.text), "\"" + text + "\"");
        for (int i = path.size() - 1; i >= 0; i--) {
            node.UiNode node = path.get(i);
            if (node.onClick != null) {
                ((kotlin.jvm.functions.Function0) node.onClick).invoke();
                idle();
                return;
            }
            if (node.onCheckedChange != null) {
                ((kotlin.jvm.functions.Function1) node.onCheckedChange).invoke(!Boolean.TRUE.equals(node.checked));
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing around \"" + text + "\" can be clicked");
    }

    /** Types text into the field with the label, replacing what it held. */
    public void type(String label, String text) {
        List<node.UiNode> path = pathTo(node -> label.equals(node.label) && node.onValueChange != null, "a field labelled \"" + label + "\"");
        ((kotlin.jvm.functions.Function1) path.get(path.size() - 1).onValueChange).invoke(text);
        idle();
    }

    /** Lets the main looper run until it is idle, when Robolectric runs this. */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the looper runs by itself
        }
    }
}
