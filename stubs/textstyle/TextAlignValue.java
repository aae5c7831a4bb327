package textstyle;

/** Stand-in: Compose's TextAlign value class under an invented name (3 is Center; looks only). */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
