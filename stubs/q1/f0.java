package q1;

import java.util.ArrayDeque;

/**
 * Stand-in: the pointer-input node (a PointerInputScope) under its shrunk name. B is its size
 * (width in the high 32 bits, height in the low, in px); events holds the pointer events it has
 * received and not yet handed out (pointer.PointerEventCoroutine hands them out).
 */
public class f0 implements y_2, t2.c_2 {
    public long B;
    public final ArrayDeque<pointer.PointerEvent> events = new ArrayDeque<>();

    public f0(long size) {
        this.B = size;
    }

    /** the size, as Kotlin code reads it */
    public long getBoundsSize() {
        return B;
    }

    /** The handler as a suspend block on this node, when it is given that way; else null. */
    public Object t;
    /** The receiver the handler's other form runs with (ActionLambda kind 8). */
    public Object u;

    /** Runs the handler's other form; the stand-in has none (handlers come through t). */
    public Object invoke() {
        return w4.n_2.a;
    }
}
