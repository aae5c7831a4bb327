package animation

/** Stand-in: an invented name of Compose's FastOutSlowInEasing (looks only). */
object StandardEasing
