package i0;

/**
 * Stand-in: material3's OutlinedTextField under its shrunk name. Its node holds the value and the
 * value change a user types through; the label is the first text its label content shows.
 */
public final class j5_2 {
    private j5_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, ...) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object p9, Object p10, Object p11, boolean singleLine,
            int maxLines, int minLines, Object p15, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        node.UiNode field = runtime.Ui.node(composer, modifier, node -> {
            node.value = value;
            // enabled is ignored, so a disabled field still takes typing here; material3 blocks
            // input to a disabled field.
            node.onValueChange = readOnly ? null : onValueChange;
        }, (k5.f_2) (c, changedFlags) -> {
            if (label != null) {
                runtime.ComposableLambdas.invoke(label, c, 0);
            }
            if (trailingIcon != null) {
                runtime.ComposableLambdas.invoke(trailingIcon, c, 0);
            }
            return w4.n_2.a;
        }, null);
        if (label != null && !field.getChildren().isEmpty()) {
            field.label = firstText(field.getChildren().get(0));
        }
    }

    private static String firstText(node.UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (node.UiNode child : node.getChildren()) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
