package persistent;

/** Stand-in: a composable lambda of two parameters; i and e call it with the composer. */
public interface e_2 {
    Object i(Object p1, Object p2, Object composer, int changed);

    Object e(Object p1, Object p2, Object p3, Object composer, int changed);
}
