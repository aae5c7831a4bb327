package app.gesture.fling

/**
 * Stand-in: the part of Compose's snap fling that picks how far a fling goes: the decay's rest
 * point from zero at that velocity.
 */
class ScrollLogic {
    fun calculateFinalFlingAnim(initialVelocity: Float, decay: DecayAnimationSpec<Float>): AnimationState =
        AnimationState(decay.calculateTargetValue(0f, initialVelocity), 0f)
}
