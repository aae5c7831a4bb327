/*
 * Follows one pointer from its first down until it lifts or drops out of the event, summing its
 * horizontal and vertical travel and fixing the gesture's axis once one total passes 20 and
 * exceeds the other. After the loop, a horizontal drag past 300 either launches
 * animationSpec.open() in scope or calls onSwipeRight. A horizontal drag below -300 calls
 * onSwipeLeft. A vertical drag past 150 clears dragging and sets isAnimating. Nothing fires while
 * isAnimating is already true.
 */
package app.calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import gestures.awaitFirstDown
import material.SlideState
import pointer.PointerChange
import pointer.PointerEventCoroutine
import pointer.PointerEventPass
import runtime.TypedMutableState as MutableState

private suspend fun dragTracking(
  scope: CoroutineScope,
  onSwipeRight: () -> Unit,
  onSwipeLeft: () -> Unit,
  isAnimating: MutableState<Boolean>,
  maxOffset: MutableState<Float>,
  minOffset: MutableState<Float>,
  animationSpec: SlideState,
  dragging: MutableState<Any?>,
  awaitPointerEventScope: PointerEventCoroutine,
) {
  var totalDragX = 0f
  var totalDragY = 0f
  var dragDirection: Int? = null // -1 = horizontal, 1 = vertical
  val drag = awaitPointerEventScope.awaitFirstDown()
  do {
    val dragEvent: PointerChange? = awaitPointerEventScope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull {
      it.id == drag.id
    }
    if (dragEvent == null || !dragEvent.pressed) break
    val position = dragEvent.position
    // The packed position keeps x as float bits in the upper 32 bits and y in the lower 32, so
    // each event adds its delta from previousPosition to the totals.
    totalDragX += (position shr 32).toInt()
      .let { Float.fromBits(it) } - (dragEvent.previousPosition shr 32).toInt().let { Float.fromBits(it) }
    totalDragY += position.toInt().let {
      Float.fromBits(it)
    } - dragEvent.previousPosition.toInt().let { Float.fromBits(it) }
    if (dragDirection == null) {
      // The axis is chosen once and never changes. For example, totals 25 and 10 pick horizontal,
      // while totals of 18 and 5 leave it undecided until more travel arrives.
      if (kotlin.math.abs(totalDragX) > 20f && kotlin.math.abs(totalDragX) > kotlin.math.abs(totalDragY)) {
        dragDirection = -1
      } else if (kotlin.math.abs(totalDragY) > 20f && kotlin.math.abs(totalDragY) > kotlin.math.abs(totalDragX)) {
        dragDirection = 1
      }
    }
  } while (true)
  if (dragDirection == -1 && !isAnimating.value) {
    if (totalDragX > 300f) {
      // The lower 32 bits give the y coordinate of the initial down point, which is compared with
      // the span maxOffset minus minOffset.
      if (drag.position.toInt().let { Float.fromBits(it) } < maxOffset.value - minOffset.value) {
        scope.launch { animationSpec.open() }
      } else onSwipeRight()
    } else if (totalDragX < -300f) {
      onSwipeLeft()
    }
  } else if (dragDirection == 1 && !isAnimating.value && totalDragY > 150f) {
    dragging.value = null
    isAnimating.value = true
  }
}
