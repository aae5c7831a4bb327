/*
 * Runs the decay and spring flings that animateFling chooses between and caps the velocity a
 * spring hands back. Each one scrolls frame by frame and reports the distance still left.
 */
package app.gesture.fling

val SnapThreshold = 400f

suspend fun decayFling(
    scope: ScrollScope,
    targetOffset: Float,
    animation: AnimationState,
    flingDecay: DecayAnimationSpec<Float>,
    onAnimationStep: (Float) -> Unit
): FlingResult {
    var prevValue = 0.0f
    animation.decayTo(flingDecay, animation.velocity != 0.0f) {
        // scrollBy returns what was consumed, so any shortfall is requested again on the next
        // frame. Example: targetOffset 300 with 120 consumed reports 180.
        val delta = value - prevValue
        prevValue += scope.scrollBy(delta)
        onAnimationStep(targetOffset - prevValue)
    }
    val remainingOffset = targetOffset - prevValue
    return FlingResult(remainingOffset, animation)
}

suspend fun snapFling(
    scope: ScrollScope,
    targetOffset: Float,
    offset: Float,
    animation: AnimationState,
    springSpec: SpringSpec<Float>,
    onAnimationStep: (Float) -> Unit
): FlingResult {
    var currentValue = 0.0f
    val initialVelocity = animation.velocity
    animation.animateTo(targetOffset, springSpec, animation.velocity != 0.0f) {
        // Progress counts down from offset, which differs in sign from targetOffset when the
        // velocity points away from it.
        val delta = value - currentValue
        currentValue += scope.scrollBy(delta)
        onAnimationStep(offset - currentValue)
    }
    // Example: start 800 and end 950 gives 800, while an end of -50 stays as it is.
    val headOnConstraint = coerceTowardsLimit(animation.velocity, initialVelocity)
    val remainingOffset = targetOffset - currentValue
    val endState = animation.copy(velocity = headOnConstraint)
    return FlingResult(remainingOffset, endState)
}

/**
 * Example: limit 300 turns 450 into 300, and -300 turns -450 into -300. A value of -50
 * against 300 passes through, and limit 0 always gives 0.
 */
fun coerceTowardsLimit(value: Float, limit: Float): Float {
    return if (limit == 0.0f) {
        0.0f
    } else if (limit > 0.0f && value > limit) {
        limit
    } else if (limit < 0.0f && value < limit) {
        limit
    } else value
}
