package coroutines;

/** Stand-in: Kotlin's CombinedContext: the elements of left, then element. */
public final class CombinedContext implements ExecutionContext {
    public final ExecutionContext left;
    public final ContextElement element;

    public CombinedContext(ExecutionContext left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(Object initial, functions.Combine operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextElement get(ContextKey key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecutionContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new CombinedContext(rest, element);
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        // Unlike Kotlin's plus, this merge never moves a ContinuationInterceptor element to the
        // end.
        return common.Helpers.plusContext(this, context);
    }
}
