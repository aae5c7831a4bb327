package runtime;

import java.util.function.Consumer;

/**
 * How the component stand-ins (text, buttons, fields, layouts, dialogs ...) emit a node: one
 * node with its modifier, filled by setup (the text it shows, its click, its field label ...),
 * with the content lambda composed inside it, given scope first when it takes one.
 */
public final class Ui {
    private Ui() {
    }

    public static node.UiNode node(Object composer, Object modifier, Consumer<node.UiNode> setup, Object content, Object scope) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(w1.i_2.b);
        } else {
            c.useNode();
        }
        node.UiNode node = c.currentNode();
        node.text = null;
        node.label = null;
        node.value = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        node.checked = null;
        node.setModifier(modifier == null ? x0.o_2.a : modifier);
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            if (scope == null) {
                ComposableLambdas.invoke(content, c, 0);
            } else {
                ComposableLambdas.invoke(content, c, 0, scope);
            }
        }
        c.endNode();
        return node;
    }

    /** A node that shows text. */
    public static node.UiNode text(Object composer, Object modifier, String text) {
        return node(composer, modifier, node -> node.text = text, null, null);
    }
}
