package t;

/** Stand-in: Arrangement.HorizontalOrVertical under its shrunk name (looks only). */
public interface e_2 extends b_2 {
}
