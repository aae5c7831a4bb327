package animation

/** Stand-in: an invented name of Compose's Animatable as Kotlin code sees it; n.c_2 is the one kind. */
interface Animatable {
    /** Animates to targetValue; no animation runs, so the value jumps there. */
    suspend fun animateTo(targetValue: Float, animationSpec: Any?)
}
