package q3;

/** Stand-in: SavedStateRegistryOwner under its shrunk name. */
public interface f_2 extends androidx.lifecycle.t_2 {
}
