package material

/** Stand-in: an invented name of material3's DrawerState as Kotlin code sees it; i0.k3_2 is the one kind. */
interface SlideState {
    suspend fun open()

    suspend fun close()
}
