package t;

/** Stand-in: Compose's ColumnScope under its shrunk name; INSTANCE is the scope column content gets. */
public class u_2 implements layout.CardScope {
    public static final u_2 INSTANCE = new u_2();
}
