package geometry

/** Stand-in: Compose's Offset arithmetic under an invented name; an offset packs x (high 32 bits) and y as float bits. */
object PackedOffset {
    private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())

    private fun y(offset: Long) = Float.fromBits(offset.toInt())

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

    fun distance(offset: Long): Float = kotlin.math.sqrt(x(offset) * x(offset) + y(offset) * y(offset))
}
