package immutable

import persistent.PersistentHashMapBuilder

/** Stand-in: the values of a PersistentHashMapBuilder, as a live view (kind 0). */
internal class ValuesView(
    val kind: Int,
    val builder: PersistentHashMapBuilder,
) : AbstractMutableCollection<Any?>() {
    override val size: Int get() = builder.size

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> {
        // Walks a copy of the keys, so unlike kotlinx's iterator, builder changes raise no
        // ConcurrentModificationException.
        val keys = builder.root.entries.keys.toList().iterator()
        return object : MutableIterator<Any?> {
            var last: Any? = null

            override fun hasNext() = keys.hasNext()

            override fun next(): Any? {
                last = keys.next()
                return builder[last]
            }

            override fun remove() {
                builder.remove(last)
            }
        }
    }
}
