package app.calendar.ui

import com.lunarfix.mooncalender.data.AppDatabase

/** The lines the screen shows, trimmed. */
internal fun x1.h1_2.shown() = dump().lines().map { it.trim() }

/** The texts of a node and of the nodes under it, in order. */
internal fun texts(node: node.UiNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

/** The row of markers in a cell: a node whose children are all empty boxes. */
internal fun markers(node: node.UiNode): Int =
    if (node.children.isNotEmpty() && node.children.all { it.text == null && it.children.isEmpty() }) node.children.size
    else node.children.sumOf { markers(it) }

/** Closes the database the app opened, so that the next test opens a new one. */
internal fun closeDatabase() {
    // Safe-call: if no database was opened there is nothing to close.
    AppDatabase.instance?.close()
    // Clearing the field lets the next test open a new database. Closing alone leaves it set.
    AppDatabase.instance = null
}
