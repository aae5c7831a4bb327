package y3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Stand-in for Room's DBUtil.performSuspending: runs a DAO body off the main thread. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: t_2, isReadOnly: Boolean, inTransaction: Boolean, block: (i4.a_2) -> R): R =
    withContext(Dispatchers.IO) {
        val result = db.runOnConnection(inTransaction, block) as R
        // Any write reruns every query flow; Room reruns only flows on the written tables.
        if (!isReadOnly) db.d().b.e()
        result
    }

/** Stand-in for Room's query flows: the query runs at once and again after each write. */
fun <R> createFlow(db: t_2, tableNames: Array<String>, block: (i4.a_2) -> R): Flow<R> =
    db.d().b.version.map { performSuspending(db, true, false, block) }
