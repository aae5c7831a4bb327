package l2;

/** Stand-in: Compose's FontFamily.Resolver under its shrunk name (no fonts are loaded). */
public class i_2 {
}
