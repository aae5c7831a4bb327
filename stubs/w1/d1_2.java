package w1;

/** Stand-in: a text field's input controller under its shrunk name (no input session here). */
public class d1_2 {
}
