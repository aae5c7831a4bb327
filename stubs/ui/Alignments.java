package ui;

/** Stand-in: Compose's Alignment values under an invented name; they are x0.c_2's (looks only). */
public final class Alignments {
    private Alignments() {
    }

    public static final x0.h_2 columnAlignment = x0.c_2.p;
    public static final x0.i_2 verticalCenter = x0.c_2.n;
    public static final x0.i_2 spacedRowAlignment = x0.c_2.m;
    public static final x0.i_2 top = x0.c_2.m;
    public static final x0.i_2 centerVertically = x0.c_2.n;
    public static final x0.h_2 start = x0.c_2.p;
    public static final x0.h_2 centerHorizontally = x0.c_2.q;
    public static final x0.j_2 BOX_ALIGNMENT = x0.c_2.d;
    public static final x0.h_2 COLUMN_ALIGNMENT = x0.c_2.p;
    public static final x0.i_2 ROW_ALIGNMENT = x0.c_2.m;

    public static final x0.j_2 topStart = x0.c_2.d;
}
