package x0;

/** Stand-in: Compose's BiasAlignment under its shrunk name (looks only). */
public final class j_2 implements app.ui.Alignment, e_2, ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
