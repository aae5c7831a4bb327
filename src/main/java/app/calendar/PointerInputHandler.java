/*
 * Pointer-input handler that passes the scope to l3.a_2.j together with a GestureHandler built
 * from the two stored objects and the kind. Kind 0 casts them to a coroutine scope and a k3_2, and
 * any other kind casts both to actions, so arguments of the wrong types fail with
 * ClassCastException only when the handler is invoked.
 */
package app.calendar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.k3_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerInputHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(q1.y_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = l3.a_2.j(scope, new GestureHandler((kotlinx.coroutines.CoroutineScope) this.first, (k3_2) this.second, null, 0), continuation);
                // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any
                // other result becomes unit.
                return result != b5.a_2.COROUTINE_SUSPENDED ? w4.n_2.a : result;
            }
            default: {
                Object result = l3.a_2.j(scope, new GestureHandler((k5.a_2) this.first, (k5.a_2) this.second, null, 1), continuation);
                return result != b5.a_2.COROUTINE_SUSPENDED ? w4.n_2.a : result;
            }
        }
    }
}
