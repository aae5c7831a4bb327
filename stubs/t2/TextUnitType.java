package t2;

/** Stand-in: Compose's TextUnitType under its shrunk name; a is the packed type (the type byte above the low 32 bits). */
public final class TextUnitType {
    public final long a;

    public TextUnitType(long a) {
        this.a = a;
    }

    /** equals of two packed types */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
