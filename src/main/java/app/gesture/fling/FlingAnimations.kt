package app.gesture.fling

val SnapThreshold = 400f

suspend fun decayFling(
    scope: ScrollScope,
    initialVelocity: Float,
    animation: AnimationState,
    flingDecay: DecayAnimationSpec<Float>,
    onAnimationStep: (Float) -> Unit
): FlingResult {
    var prevValue = 0.0f
    animation.decayTo(flingDecay, animation.velocity != 0.0f) {
        val delta = value - prevValue
        // Only the consumed part is added, so scroll refused at a bound is retried in the next
        // delta.
        prevValue += scope.scrollBy(delta)
        onAnimationStep(initialVelocity - prevValue)
    }
    val velocityLeft = initialVelocity - prevValue
    return FlingResult(velocityLeft, animation)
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
        val delta = value - currentValue
        currentValue += scope.scrollBy(delta)
        onAnimationStep(offset - currentValue)
    }
    // The end velocity may not pass the start velocity in its own direction.
    val headOnConstraint = coerceTowardsLimit(animation.velocity, initialVelocity)
    val consumed = currentValue
    val velocityLeft = targetOffset - consumed
    val endState = animation.copy(velocity = headOnConstraint)
    return FlingResult(velocityLeft, endState)
}

/**
 * Example: targetOffset 300 turns 450 into 300, and -300 turns -450 into -300. A value of -50
 * against 300 passes through, and targetOffset 0 always gives 0.
 */
fun coerceTowardsLimit(willChange: Float, targetOffset: Float): Float {
    return if (targetOffset == 0.0f) {
        0.0f
    } else if (targetOffset > 0.0f && willChange > targetOffset) {
        targetOffset
    } else if (targetOffset < 0.0f && willChange < targetOffset) {
        targetOffset
    } else willChange
}
