package animation

/** Stand-in: an invented name of Compose's tween spec (timing only, which nothing here uses). */
fun tween(durationMillis: Int, delayMillis: Int = 0, easing: Any? = null): Any = listOf(durationMillis, delayMillis, easing)
