package app.gesture.fling

/** Stand-in: Compose's ScrollScope: scrollBy(pixels) scrolls and gives the part consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
