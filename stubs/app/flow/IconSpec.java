package app.flow;

/** Stand-in: Compose's KeyboardOptions under an invented name (no keyboard here): the keyboard type. */
public final class IconSpec {
    public final int keyboardType;

    public IconSpec(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
