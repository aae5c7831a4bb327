package app.flow;

/** Stand-in: Compose's TypefaceDirtyTracker chain, placed in app.flow: one resolved typeface and the ones before it. */
public final class TypefaceHolder {
    public final Object result;
    public final TypefaceHolder next;
    public final Object typeface;

    public TypefaceHolder(Object result, TypefaceHolder next) {
        this.result = result;
        this.next = next;
        this.typeface = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) result).getValue() : result;
    }
}
