package t;

/** Stand-in: the Row measure policy under its shrunk name (nothing is measured). */
public final class t0_2 implements u1.l0_2 {
}
