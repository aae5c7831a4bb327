package material;

/** Stand-in: material3's CardColors under an invented name: the container colour, a packed colour long (looks only). */
public final class CardColorSet implements CardColors {
    /**
     * Only the container colour, where material3's CardColors also holds content and disabled
     * colours.
     */
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
