package layout;

/** Stand-in: a row cell's modifier under an invented name; ComposeFactoryHolder gives it. */
public final class RowCells {
    private RowCells() {
    }

    public static x0.r_2 weightModifier() {
        return ComposeFactoryHolder.cellModifier();
    }
}
