package t;

/** Stand-in: Compose's Arrangement.Vertical under its shrunk name; t.b_2 is the one kind (looks only). */
public interface d_2 {
}
