package mutability

/** Stand-in: kotlinx.collections.immutable's DeltaCounter: how many keys two maps shared while merging. */
class ChangeCounter {
    var count: Int = 0
}
