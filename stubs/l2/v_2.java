package l2;

/** Stand-in: part of Compose text's font resolution under its shrunk name. */
public class v_2 extends j_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
