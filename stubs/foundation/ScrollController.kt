package foundation

/**
 * Stand-in: an invented name of a lazy list's scroll state; scroller is the part that scrolls.
 * Nothing is laid out, so scrolling only records the first visible index.
 */
class ScrollController {
    var firstVisibleItemIndex: Int = 0
        private set

    val scroller: ScrollController
        get() = this

    suspend fun scrollToIndex(index: Int) {
        firstVisibleItemIndex = index
    }
}
