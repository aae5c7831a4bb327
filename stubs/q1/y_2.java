package q1;

/** Stand-in: Compose's PointerInputScope under its shrunk name; q1.f0 is the one kind. */
public interface y_2 {
}
