package q;

/** Stand-in: a Compose foundation bring-into-view type under its shrunk name; only app.geocode.SuspendBlock names it, in a variant nothing in the app starts. */
public class f_2 {
}
