/*
 * Runs endless back-and-forth animations on the x and y animatables of a StarDrift, with durations
 * derived from an index so that items drift out of step, and scrolls a ScrollController to an
 * index.
 */
package app.calendar

import animation.Animatable
import animation.StandardEasing
import animation.tween
import foundation.ScrollController

/** Animates the value to [maxDrift] and then to -[maxDrift], over and over. */
private suspend fun repeatingShake(animatable: Animatable, maxDrift: Float, durationMs: Int) {
  // The loop has no exit, so it stops only through an exception such as cancellation of the
  // calling coroutine.
  while (true) {
    animatable.animateTo(maxDrift, tween(durationMs, easing = StandardEasing))
    animatable.animateTo(-maxDrift, tween(durationMs, easing = StandardEasing))
  }
}

private suspend fun repeatingFirst(animatable: StarDrift, index: Int) {
  // The duration lies in 3800..4999 for non-negative index, e.g. index 2 gives 446 % 1200 + 3800 =
  // 4246 ms.
  repeatingShake(animatable.x, 7f, index * 223 % 1200 + 3800)
}

private suspend fun repeatingSecond(animatable: StarDrift, index: Int) {
  // Non-negative index gives 4300..5299 ms, e.g. index 3 gives 951 + 4300 = 5251.
  repeatingShake(animatable.y, 5f, index * 317 % 1000 + 4300)
}

private suspend fun repeatingSalt(animatable: ScrollController, index: Int) {
  animatable.scroller.scrollToIndex(index)
}
