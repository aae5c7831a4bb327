package persistent

/** Stand-in: a node of the persistent data trie: its bitmap, its packed buffer and its entries. */
class DataNode(
    val bitmap: Int,
    val buffer: LongArray,
    val entries: Array<Any?>,
)
