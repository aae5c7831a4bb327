package k5;

/** Stand-in: the shrunk name of Kotlin's Function5; k(...) is invoke(...) (its third argument is a text). */
public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, String p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, (String) p3, p4, p5);
    }
}
