package fonts;

/** Stand-in: a FontWeight constant under an invented name: a weight from 1 to 1000 (looks only). */
public final class Weight {
    /** Bold */
    public static final Weight STRONG = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
