package common;

/** Stand-in: Kotlin helpers under an invented name. */
public final class Helpers {
    private Helpers() {
    }

    /** KClass.java */
    public static Class javaClassOf(intrinsics.KotlinClass kotlinClass) {
        return kotlinClass.getJavaClass();
    }

    /** CoroutineContext.Element.get: the element itself when the key is its key. */
    public static coroutines.ContextElement getElement(coroutines.ContextElement element, coroutines.ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.Element.minusKey: empty when the key is its key, else the element. */
    public static coroutines.ExecutionContext minusKey(coroutines.ContextElement element, coroutines.ContextKey key) {
        return element.getKey() == key ? coroutines.EmptyContext.INSTANCE : element;
    }

    /** CoroutineContext.plus: the elements of both, those of context replacing those of left with the same key. */
    public static coroutines.ExecutionContext plusContext(coroutines.ExecutionContext left, coroutines.ExecutionContext context) {
        if (context == coroutines.EmptyContext.INSTANCE) {
            return left;
        }
        // Kotlin's plus also moves a continuation interceptor to the end, and this does not.
        return (coroutines.ExecutionContext) context.fold(left, (acc, element) -> {
            coroutines.ContextElement added = (coroutines.ContextElement) element;
            coroutines.ExecutionContext rest = ((coroutines.ExecutionContext) acc).minusKey(added.getKey());
            return rest == coroutines.EmptyContext.INSTANCE ? added : new coroutines.CombinedContext(rest, added);
        });
    }

    /** bundleOf: a bundle of the pairs' string keys and values. */
    public static android.os.Bundle bundleOf(lang.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (lang.Pair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // Other values fail this cast, while androidx's bundleOf also takes binders and
                // sizes and otherwise throws IllegalArgumentException.
                bundle.putParcelable(key, (android.os.Parcelable) value);
            }
        }
        return bundle;
    }

    /** Snaps a selection layout to the boundaries; the standard ones keep the raw offsets. */
    public static selection.Selection adjustToBoundary(selection.SelectionLayout layout, selection.SelectionBoundaries boundaries) {
        selection.SelectableInfo info = layout.info;
        return new selection.Selection(info.anchorForOffset(info.rawStartOffset), info.anchorForOffset(info.rawEndOffset),
                layout.crossStatus() == 1);
    }

    /** The autofill id of a view, wrapped (Compose's AutofillIdCompat); null below API 26. */
    public static platform.compat.AutofillManagerWrapper autofillManagerOf(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? new platform.compat.AutofillManagerWrapper(view.getAutofillId()) : null;
    }
}
