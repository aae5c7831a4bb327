package vectors;

/** Stand-in: a name of Compose's ImageVector; k1.f_2 is the one kind. */
public interface ImageVector {
}
