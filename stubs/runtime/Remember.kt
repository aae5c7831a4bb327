package runtime

/**
 * Stand-in: Compose's remember as Kotlin code calls it without a composer. With no Compose
 * compiler to hand the composer on, there is no slot to keep the value in: it is made each time.
 */
inline fun <T> remember(calculation: () -> T): T = calculation()
