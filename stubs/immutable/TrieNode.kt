package immutable

import mutability.ChangeCounter
import persistent.PersistentHashMapBuilder

/**
 * Stand-in: kotlinx.collections.immutable's TrieNode, as one copy-on-write node that holds all
 * entries in order (no hash levels: keyHash and shift are not needed). Edits made for a builder
 * tell it the previous value and the new size, as the real trie does.
 */
class TrieNode(internal val entries: Map<Any?, Any?>) {
    fun containsKey(keyHash: Int, shift: Int, key: Any?): Boolean = entries.containsKey(key)

    fun get(keyHash: Int, shift: Int, key: Any?): Any? = entries[key]

    internal fun put(keyHash: Int, key: Any?, value: Any?, shift: Int, owner: PersistentHashMapBuilder): TrieNode {
        owner.previousValue = entries[key]
        // Each edit copies all entries and keeps insertion order; the real trie edits owned nodes
        // in place, in hash order.
        val copy = LinkedHashMap(entries)
        val added = !copy.containsKey(key)
        copy[key] = value
        if (added) {
            owner.updateSize(owner.size + 1)
        }
        return TrieNode(copy)
    }

    internal fun putAllFrom(otherRoot: TrieNode, shift: Int, changeCounter: ChangeCounter, owner: PersistentHashMapBuilder): TrieNode {
        val copy = LinkedHashMap(entries)
        for ((key, value) in otherRoot.entries) {
            if (copy.containsKey(key)) {
                changeCounter.count++
            }
            copy[key] = value
        }
        return TrieNode(copy)
    }

    internal fun remove(keyHash: Int, key: Any?, shift: Int, owner: PersistentHashMapBuilder): TrieNode? {
        if (!entries.containsKey(key)) {
            return this
        }
        owner.previousValue = entries[key]
        return without(key, owner)
    }

    internal fun removeWithValue(keyHash: Int, key: Any?, value: Any?, shift: Int, owner: PersistentHashMapBuilder): TrieNode? {
        if (!entries.containsKey(key) || entries[key] != value) {
            return this
        }
        return without(key, owner)
    }

    private fun without(key: Any?, owner: PersistentHashMapBuilder): TrieNode? {
        val copy = LinkedHashMap(entries)
        copy.remove(key)
        owner.updateSize(owner.size - 1)
        return if (copy.isEmpty()) null else TrieNode(copy)
    }

    companion object {
        val EMPTY = TrieNode(emptyMap())
    }
}
