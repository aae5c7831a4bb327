package androidx.lifecycle;

/**
 * Stand-in: ViewModelProvider.Factory under its shrunk name; c(Class) creates, and the forms
 * with extras hand on to it.
 */
public interface q0_2 {
    Object c(Class modelClass);

    default Object r(Class modelClass, extras.CreationExtras extras) {
        return c(modelClass);
    }

    default Object f(intrinsics.KotlinClass modelClass, extras.CreationExtras extras) {
        return r(common.Helpers.javaClassOf(modelClass), extras);
    }
}
