package t;

/** Stand-in: the Column measure policy under its shrunk name (nothing is measured). */
public final class t_2 implements u1.l0_2 {
}
