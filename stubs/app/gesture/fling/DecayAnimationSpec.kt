package app.gesture.fling

/** Stand-in: Compose's DecayAnimationSpec: where a decay from a value at a velocity comes to rest. */
interface DecayAnimationSpec<T> {
    fun calculateTargetValue(initialValue: T, initialVelocity: T): T
}
