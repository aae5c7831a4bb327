package s2;

/** Stand-in: Compose's TextAlign under its shrunk name (looks only). */
public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
