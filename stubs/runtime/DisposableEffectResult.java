package runtime;

/** Stand-in: what a disposable effect hands back; dispose() undoes the effect. */
public interface DisposableEffectResult {
    void dispose();
}
