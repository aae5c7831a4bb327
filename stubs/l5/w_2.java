package l5;

/** Stand-in: Kotlin's Reflection under its shrunk name; a(class) is its KClass. */
public final class w_2 {
    private w_2() {
    }

    public static f_2 a(Class javaClass) {
        return new f_2(javaClass);
    }
}
