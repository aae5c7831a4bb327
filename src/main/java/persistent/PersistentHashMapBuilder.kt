/*
 * Gives a mutable map view over a hash trie whose writes pass the builder as owner to TrieNode
 * calls and store the returned root. put and remove return whatever the trie call left in
 * previousValue, and remove with a value reports success by whether size changed meanwhile.
 * persistent() turns the current state into a PersistentValueMap, reusing the cached map while
 * root is unchanged. Otherwise it builds a new map and replaces the ownership token. modCount
 * rises on clear, on a size-changing bulk merge and in updateSize.
 */
package persistent

import immutable.EntrySetView
import immutable.PersistentHashMap
import immutable.TrieNode
import immutable.ValuesView
import mutability.ChangeCounter
import mutability.OwnershipToken
import runtime.Key
import runtime.Value
import java.util.AbstractMap

internal class PersistentHashMapBuilder :
  AbstractMap<Key, Value>,
  MutableMap<Key, Value> {
  /**
   * Reset to null before each put or remove and read back afterwards, so it holds only the value
   * reported by the latest trie call.
   */
  var previousValue: Value? = null
  var modCount: Int = 0

  var persistentMap: PersistentValueMap
  var root: TrieNode
  override var size: Int
  var ownership = OwnershipToken()

  // region Constructors
  constructor(map: PersistentValueMap) : super() {
    root = map.root
    size = map.size
    persistentMap = map
  }

  fun persistent(): PersistentValueMap = run {
    var map = persistentMap
    // An identity check, so any write that produced a new root forces a new map.
    if (root !== map.root) {
      ownership = OwnershipToken()
      map = PersistentValueMap(root, size)
    }
    persistentMap = map
    map
  }
  // endregion Constructors

  // region Read Operations
  override val entries get() = EntrySetView(0, builder = this)

  override fun containsKey(key: Key): Boolean = root.containsKey(
    keyHash = key.hashCode(),
    shift = 0,
    key = key,
  )

  override fun containsValue(value: Value): Boolean = super.containsValue(value)

  override fun get(key: Key): Value? = root.get(
    keyHash = key.hashCode(),
    shift = 0,
    key = key,
  )

  override fun getOrDefault(key: Key, defaultValue: Value): Value =
    super<AbstractMap>.getOrDefault(key, defaultValue)

  override val keys get() = EntrySetView(1, builder = this) as MutableSet<Key>

  override val values get() = ValuesView(0, builder = this)
  // endregion Read Operations

  // region Write Operations
  override fun clear() {
    // modCount rises even when the map was already empty.
    modCount++
    root = TrieNode.EMPTY
    size = 0
  }

  override fun put(key: Key, value: Value): Value? {
    previousValue = null
    // put never changes size or modCount itself.
    root = root.put(
      keyHash = key.hashCode(),
      key = key,
      value = value,
      shift = 0,
      owner = this,
    )
    return previousValue
  }

  override fun putAll(from: Map<out Key, Value>) {
    // Persistent maps and builders are merged trie to trie, while any other map falls back to
    // AbstractMap.putAll, which puts entry by entry.
    val map = when (from) {
      is PersistentHashMap -> from
      is PersistentHashMapBuilder -> from.persistent()
      else -> null
    }
    if (map != null) {
      val changeCounter = ChangeCounter().apply { count = 0 }
      val oldSize = size
      root = root.putAllFrom(
        otherRoot = map.root,
        shift = 0,
        changeCounter = changeCounter,
        owner = this,
      )
      // changeCounter is read as the number of keys present in both maps, e.g. 5 entries merged
      // with 3, one shared, gives 5 + 3 - 1 = 7.
      val newSize = oldSize + map.size - changeCounter.count
      if (oldSize != newSize) {
        modCount++
        size = newSize
      }
    } else super.putAll(from)
  }

  override fun remove(key: Key): Value? {
    previousValue = null
    val newRoot = root.remove(
      keyHash = key.hashCode(),
      key = key,
      shift = 0,
      owner = this,
    )
    // A null root from the trie is stored as the empty node.
    root = if (newRoot !== null) {
      newRoot
    } else {
      TrieNode.EMPTY
    }
    return previousValue
  }

  override fun remove(key: Key, value: Value): Boolean {
    val oldSize = size
    val newRoot = root.removeWithValue(
      keyHash = key.hashCode(),
      key = key,
      value = value,
      shift = 0,
      owner = this,
    )
    root = newRoot ?: TrieNode.EMPTY
    // Returns true only if size changed during removeWithValue.
    return oldSize != size
  }
  // endregion Write Operations

  fun updateSize(newSize: Int) {
    size = newSize
    modCount++
  }
}
