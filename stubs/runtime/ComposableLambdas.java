/*
 * Chooses the call by argument count, trying the k5 interfaces first for zero or one argument;
 * more than three arguments throw.
 */
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Calls a composable function object, whichever of its names it was written under, with its
 * arguments, the composer and the changed flags.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object invoke(Object function, Object composer, int changed, Object... args) {
        Integer flags = changed;
        switch (args.length) {
            case 0:
                return function instanceof k5.f_2 ? ((k5.f_2) function).g(composer, flags) : ((Function2) function).invoke(composer, flags);
            case 1:
                return function instanceof k5.g_2 ? ((k5.g_2) function).f(args[0], composer, flags) : ((Function3) function).invoke(args[0], composer, flags);
            case 2:
                return ((Function4) function).invoke(args[0], args[1], composer, flags);
            case 3:
                return ((Function5) function).invoke(args[0], args[1], args[2], composer, flags);
            default:
                throw new IllegalArgumentException("A composable with " + args.length + " parameters");
        }
    }
}
