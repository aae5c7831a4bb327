package androidx.compose.ui.input.pointer;

/** Stand-in: Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs on its scope. */
public interface PointerInputEventHandler {
    Object invoke(q1.y_2 scope, kotlin.coroutines.Continuation continuation);
}
