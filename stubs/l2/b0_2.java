package l2;

/** Stand-in: part of Compose text's font resolution under its shrunk name. */
public class b0_2 {
    public final t_2 b;

    public b0_2(t_2 weight) {
        this.b = weight;
    }
}
