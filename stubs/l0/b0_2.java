package l0;

/** Stand-in: the restart block of the colour picker dialog; kept, not run: composition here runs again from the root. */
public final class b0_2 implements k5.f_2 {
    public final int selectedColor;
    public final k5.d_2 onColorSelected;
    public final k5.a_2 onDismiss;
    public final int changed;

    public b0_2(int selectedColor, k5.d_2 onColorSelected, k5.a_2 onDismiss, int changed) {
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("Restart blocks are not run: composition runs again from the root");
    }
}
