package runtime;

/** Stand-in: the remembered holder of a composition context, as the slot table keeps it. */
public final class ContextHolder {
    public final CompositionContext context;

    public ContextHolder(CompositionContext context) {
        this.context = context;
    }
}
