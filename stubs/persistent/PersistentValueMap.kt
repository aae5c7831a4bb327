package persistent

import immutable.PersistentHashMap
import immutable.TrieNode

/** Stand-in: the persistent map a PersistentHashMapBuilder turns back into: its root node and size. */
class PersistentValueMap(
    override val root: TrieNode,
    override val size: Int,
) : PersistentHashMap
