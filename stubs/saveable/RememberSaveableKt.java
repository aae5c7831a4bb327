package saveable;

/** Stand-in: rememberSaveable under an invented name; u0.k_2 does the work. */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer) {
        return u0.k_2.remember(inputs, init, composer);
    }
}
