/*
 * Tracks every pressed pointer after a first down and ends when none remain pressed. A single
 * pointer accumulates drag totals and pans offset once the drag locks to the horizontal axis. Two
 * or more pointers pinch, scaling offset and zoom around the midpoint of the first two.
 * lastPosition and lastSpan carry state between events, and lastSpan is nonzero only after a pinch
 * event. On release, onDismiss is called when the vertical total is below -200 and outweighs the
 * horizontal one.
 */
package app.calendar

import geometry.PackedOffset
import gestures.awaitFirstDown
import pointer.PointerEventCoroutine
import pointer.PointerEventPass
import runtime.TypedMutableState as MutableState

private suspend fun swipeTracking(
  onDismiss: () -> Unit,
  offset: MutableState<Float>,
  zoom: MutableState<Float>,
  pointerBuilder: PointerEventCoroutine,
) {
  var lastPosition = pointerBuilder.awaitFirstDown().position
  var direction: Int? = null // -1 = horizontal, 1 = vertical
  var totalDragX = 0f
  var totalDragY = 0f
  var lastSpan = 0f
  do {
    // Only pressed changes count, so lifting all fingers yields an empty list and ends tracking.
    val pointerEventBuilder = pointerBuilder.awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
    if (pointerEventBuilder.isEmpty()) {
      if (totalDragY < -200f && kotlin.math.abs(totalDragY) > kotlin.math.abs(totalDragX)) {
        onDismiss()
      }
      return
    } else if (pointerEventBuilder.size == 1) {
      val event = pointerEventBuilder[0]
      val position = event.position
      // The first position after a pinch is the new base: travel during the pinch is no drag.
      if (lastSpan > 0f) lastPosition = position
      val dx = (position shr 32).toInt().let { Float.fromBits(it) } - (lastPosition shr 32).toInt().let {
        Float.fromBits(
          it,
        )
      }
      val dy = position.toInt().let { Float.fromBits(it) } - lastPosition.toInt().let { Float.fromBits(it) }
      totalDragX += dx
      totalDragY += dy
      if (direction == null) {
        // The axis locks at 15, and once set it is cleared only by a pinch.
        if (kotlin.math.abs(totalDragX) > 15f && kotlin.math.abs(totalDragX) > kotlin.math.abs(totalDragY)) {
          direction = -1
        } else if (kotlin.math.abs(totalDragY) > 15f && kotlin.math.abs(totalDragY) > kotlin.math.abs(totalDragX)) {
          direction = 1
        }
      }
      // A vertical lock never moves offset, so its travel only feeds the dismissal test.
      if (direction == -1) {
        offset.value += dx
      }
      event.consume()
      lastPosition = position
      lastSpan = 0f
    } else {
      // Multi-touch: pinch to zoom around the midpoint of the first two pointers
      val a = pointerEventBuilder[0].position
      val b = pointerEventBuilder[1].position
      val previousSpan = lastSpan
      lastSpan = PackedOffset.distance(PackedOffset.minus(a, b))
      // The first pinch event only records the span, and scaling starts from the second.
      if (previousSpan > 0f) {
        val scale = lastSpan / previousSpan
        val midX = ((b shr 32).toInt().let { Float.fromBits(it) } + (a shr 32).toInt()
          .let { Float.fromBits(it) }) / 2f
        val screenMidX = (pointerBuilder.owner.boundsSize shr 32).toInt() / 2f
        // For example, with scale 2, midX 300 and a screen midpoint of 200, pan is -100, so offset
        // 50 becomes 50*2 - 100 = 0.
        val pan = (1f - scale) * (midX - screenMidX)
        offset.value = offset.value * scale + pan
        // The clamp keeps zoom within 0.01..500 however many pinch steps multiply it.
        zoom.value = (zoom.value * scale).coerceIn(0.01f, 500f)
      }
      for (change in pointerEventBuilder) {
        change.consume()
      }
      // Clearing the axis lets a single-pointer drag after the pinch choose its axis afresh.
      direction = null
    }
  } while (true)
}
