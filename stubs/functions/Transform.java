package functions;

/** Stand-in: an invented name of Kotlin's Function1 (k5.d_2 is one); transform(x) is invoke(x). */
public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    Object transform(Object p1);

    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }
}
