package lambdas;

/** Stand-in: rememberComposableLambda under an invented name; t0.k_2.d does the work. */
public final class ProvidersKt {
    private ProvidersKt() {
    }

    public static t0.e_2 rememberHolder(int key, Object block, Object composer) {
        return t0.k_2.d(key, block, composer);
    }
}
