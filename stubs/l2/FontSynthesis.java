package l2;

/** Stand-in: Compose's FontSynthesis: which of weight and style may be synthesised (bits of value). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
