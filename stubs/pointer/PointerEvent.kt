package pointer

/** Stand-in: Compose's PointerEvent under an invented name: the changes of one input frame. */
class PointerEvent(val changes: List<PointerChange>)
