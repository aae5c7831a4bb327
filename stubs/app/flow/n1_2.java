package app.flow;

/** Stand-in: a text field's legacy state (focus and input session) under its shrunk name; b() is whether it has focus. */
public class n1_2 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
