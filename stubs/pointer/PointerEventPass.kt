package pointer

/** Stand-in: Compose's PointerEventPass under an invented name. */
enum class PointerEventPass { Initial, Main, Final }
