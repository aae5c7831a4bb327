package e0;

/** Stand-in: a text field's legacy state under its shrunk name: j() its value, b its IME action handler. */
public class q0_2 {
    public Object value;
    public Object b;

    public Object j() {
        return value;
    }
}
