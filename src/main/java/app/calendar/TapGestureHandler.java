/*
 * Hands pointer input to l3.a_2.j together with a fresh SwipeTrackingContinuation holding onTap,
 * pressedState and selectedState. When that call returns the suspension marker it is passed back
 * unchanged, and any other result becomes w4.n_2.a.
 */
package app.calendar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
  public final k5.a_2 onTap;
  public final l0.g1_2 pressedState;
  public final l0.g1_2 selectedState;

  public TapGestureHandler(k5.a_2 onTap, l0.g1_2 mutableState, l0.g1_2 mutableStateB) {
    this.onTap = onTap;
    this.pressedState = mutableState;
    this.selectedState = mutableStateB;
  }

  @Override
  public final Object invoke(q1.y_2 pointerScope, kotlin.coroutines.Continuation continuation) {
    Object result = l3.a_2.j(pointerScope, new SwipeTrackingContinuation(this.onTap, this.pressedState, this.selectedState, null), continuation);
    return result == b5.a_2.COROUTINE_SUSPENDED ? result : w4.n_2.a;
  }
}
