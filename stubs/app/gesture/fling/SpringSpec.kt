package app.gesture.fling

/** Stand-in: Compose's SpringSpec (timing only, which nothing here uses). */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f)
