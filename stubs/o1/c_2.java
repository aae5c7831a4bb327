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
}
