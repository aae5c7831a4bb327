package immutable

import persistent.PersistentHashMapBuilder

/**
 * Stand-in: the entries (kind 0) or keys (kind 1) of a PersistentHashMapBuilder, as a live view.
 * Its declared element is the entry; the keys view hands out keys under that type (the builder
 * reads it as its key set).
 */
internal class EntrySetView(
    val kind: Int,
    val builder: PersistentHashMapBuilder,
) : AbstractMutableSet<MutableMap.MutableEntry<Any?, Any?>>() {
    override val size: Int get() = builder.size

    override fun add(element: MutableMap.MutableEntry<Any?, Any?>): Boolean = throw UnsupportedOperationException()

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<MutableMap.MutableEntry<Any?, Any?>> {
        val keys = builder.root.entries.keys.toList().iterator()
        return object : MutableIterator<Any?> {
            var last: Any? = null

            override fun hasNext() = keys.hasNext()

            override fun next(): Any? {
                val key = keys.next()
                last = key
                return if (kind == 1) key else Entry(key)
            }

            // No check that next() came first; the library throws IllegalStateException there.
            override fun remove() {
                builder.remove(last)
            }
        } as MutableIterator<MutableMap.MutableEntry<Any?, Any?>>
    }

    private inner class Entry(override val key: Any?) : MutableMap.MutableEntry<Any?, Any?> {
        override val value: Any? get() = builder[key]

        override fun setValue(newValue: Any?): Any? = builder.put(key, newValue)
    }
}
