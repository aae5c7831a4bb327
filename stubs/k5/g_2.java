package k5;

/** Stand-in: the shrunk name of Kotlin's Function3; f(a, b, c) is invoke(a, b, c). */
public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
