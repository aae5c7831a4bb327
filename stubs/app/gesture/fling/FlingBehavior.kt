package app.gesture.fling

/** Stand-in: Compose's FlingBehavior: performFling gives the velocity left over. */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
