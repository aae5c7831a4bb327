package k5;

/** Stand-in: the shrunk name of Kotlin's Function2; g(a, b) is invoke(a, b). */
public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Combine {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
