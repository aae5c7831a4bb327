package k5;

/** Stand-in: the shrunk name of Kotlin's Function0; a() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
