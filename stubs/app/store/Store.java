package app.store;

/** Stand-in: an invented name of material3's DrawerState (i0.k3_2 is the one kind). */
public interface Store {
}
