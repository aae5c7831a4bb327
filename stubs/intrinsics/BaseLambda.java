package intrinsics;

/** Stand-in: an invented name of Kotlin's Lambda base class; l5.l_2 is the other. */
public abstract class BaseLambda extends l5.l_2 {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
