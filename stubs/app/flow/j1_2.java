package app.flow;

/**
 * Stand-in: Compose's TextFieldDelegate under its shrunk name: j starts an input session for a
 * focused field, g ends it. There is no soft keyboard here (text is typed through the ComposeView
 * stand-in's hands), so neither does anything.
 */
public final class j1_2 {
    private j1_2() {
    }

    public static void j(m2.y_2 inputService, n1_2 state, Object value, m2.k_2 imeOptions, Object onImeAction) {
    }

    public static void g(n1_2 state) {
    }
}
