package x1;

/** Stand-in: a Compose UI text-input session type under its shrunk name; only app.geocode.SuspendBlock names it, in a variant nothing in the app starts. */
public class p0_2 {
}
