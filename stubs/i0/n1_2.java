package i0;

/** Stand-in: material3's DatePickerDialog under its shrunk name; while called it puts its content and buttons in the tree. */
public final class n1_2 {
    private n1_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        k5.f_2 body = (c, flags) -> {
            runtime.ComposableLambdas.invoke(content, c, 0, t.u_2.INSTANCE);
            if (dismissButton != null) {
                runtime.ComposableLambdas.invoke(dismissButton, c, 0);
            }
            runtime.ComposableLambdas.invoke(confirmButton, c, 0);
            return w4.n_2.a;
        };
        // onDismissRequest is never called, so neither a back press nor a tap outside dismisses,
        // unlike material3.
        runtime.Ui.node(composer, modifier, null, body, null);
    }
}
