package x;

/** Stand-in: a text field's input state under its shrunk name (no input session here). */
public class f_2 {
}
