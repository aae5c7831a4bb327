package v0;

/** Stand-in: a snapshot under its shrunk name; g() is its id. */
public class f_2 {
    private final int id;

    public f_2(int id) {
        this.id = id;
    }

    public final int g() {
        return id;
    }
}
