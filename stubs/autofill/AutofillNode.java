package autofill;

/** Stand-in: Compose's AutofillNode: a field in the autofill tree and what fills it with text. */
public final class AutofillNode {
    public final kotlin.jvm.functions.Function1<String, ?> onFill;

    public AutofillNode(kotlin.jvm.functions.Function1<String, ?> onFill) {
        this.onFill = onFill;
    }
}
