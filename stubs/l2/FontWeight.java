package l2;

/** Stand-in: an invented name of Compose's FontWeight; l2.t_2 is the one kind, Normal is 400. */
public interface FontWeight {
    FontWeight Normal = t_2.e;
}
