package k5;

/** Stand-in: the shrunk name of Kotlin's Function1; h(x) is invoke(x). */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Transform {
    Object h(Object p1);

    @Override
    default Object transform(Object p1) {
        return h(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
