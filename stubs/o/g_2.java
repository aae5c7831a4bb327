package o;

/** Stand-in: a text field's bring-into-view handle under its shrunk name (nothing is laid out). */
public class g_2 {
}
