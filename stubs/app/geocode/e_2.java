package app.geocode;

/** Stand-in: a Compose UI type under its shrunk name; only app.geocode.SuspendBlock names it, in a variant nothing in the app starts. */
public class e_2 {
}
