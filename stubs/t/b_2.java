package t;

/** Stand-in: Compose's Arrangement (Horizontal and Vertical) under its shrunk name (looks only). */
public interface b_2 extends d_2 {
}
