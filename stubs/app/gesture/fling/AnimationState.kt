package app.gesture.fling

/**
 * Stand-in: Compose's AnimationState of a Float with its animateTo and decayTo. No animation
 * runs: the value jumps to the end, the velocity drops to zero, and block sees that one frame.
 */
data class AnimationState(var value: Float, var velocity: Float) {
    suspend fun animateTo(
        targetValue: Float,
        animationSpec: SpringSpec<Float>,
        sequentialAnimation: Boolean = false,
        block: AnimationState.() -> Unit = {},
    ) {
        value = targetValue
        velocity = 0f
        block()
    }

    suspend fun decayTo(
        animationSpec: DecayAnimationSpec<Float>,
        sequentialAnimation: Boolean = false,
        block: AnimationState.() -> Unit = {},
    ) {
        value = animationSpec.calculateTargetValue(value, velocity)
        velocity = 0f
        block()
    }
}
