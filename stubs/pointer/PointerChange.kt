package pointer

/**
 * Stand-in: Compose's PointerInputChange under an invented name. Positions are offsets packed
 * as float bits, x in the high 32 bits and y in the low 32 bits.
 */
class PointerChange(
    val id: Long,
    val position: Long,
    val previousPosition: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
