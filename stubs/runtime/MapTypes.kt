package runtime

/** Stand-in: the key type of the persistent maps (any value). */
typealias Key = Any?

/** Stand-in: the value type of the persistent maps (any value). */
typealias Value = Any?
