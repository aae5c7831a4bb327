package o1;

/** Stand-in: shrunk androidx.sqlite helpers. */
public final class c_2 {
    private c_2() {
    }

    /** getColumnIndexOrThrow */
    public static int y(i4.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** findViewTreeSavedStateRegistryOwner */
    public static q3.f_2 v(android.view.View view) {
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(com.lunarfix.mooncalender.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (q3.f_2) owner;
            }
            current = current.getParent() instanceof android.view.View ? (android.view.View) current.getParent() : null;
        }
        return null;
    }

    /** The cached Filled.Menu icon (Icons.Filled.Menu's backing field). */
    public static k1.f_2 g;

    /** Icons.Filled.Delete */
    public static k1.f_2 A() {
        return new k1.f_2("Filled.Delete");
    }

    /** painterResource(id): a painter that draws nothing (no renderer). */
    public static Object N(int id, Object composer) {
        // Returns the id as an Integer, where Compose returns a Painter.
        return Integer.valueOf(id);
    }

    /** Room's coroutine context for a database; only app.geocode.SuspendBlock asks, in a variant nothing starts. */
    public static Object z(Object database, boolean inTransaction, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
