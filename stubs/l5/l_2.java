package l5;

/** Stand-in: the shrunk name of Kotlin's Lambda base class. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
