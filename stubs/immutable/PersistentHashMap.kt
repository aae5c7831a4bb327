package immutable

/** Stand-in: kotlinx.collections.immutable's PersistentHashMap as its builder reads it: its root node and size. */
interface PersistentHashMap {
    val root: TrieNode
    val size: Int
}
