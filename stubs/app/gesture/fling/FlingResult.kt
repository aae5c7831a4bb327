package app.gesture.fling

/** Stand-in: the result of Compose's snap fling: the distance left and the animation's end state. */
data class FlingResult(val velocityLeft: Float, val endState: AnimationState)
