package mutability

/** Stand-in: kotlinx.collections.immutable's MutabilityOwnership: the identity of one builder's edits. */
class OwnershipToken
