package viewmodels;

/** Stand-in: the default factory's reflective creation of a view model. */
public final class ViewModelInstantiator {
    private ViewModelInstantiator() {
    }

    public static androidx.lifecycle.o0_2 instantiate(Class modelClass) {
        try {
            return (androidx.lifecycle.o0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
