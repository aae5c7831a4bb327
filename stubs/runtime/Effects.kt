package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The block of collectAsState: every value of the flow goes into the state. */
fun collectInto(flow: Flow<Any?>, state: SnapshotMutableState): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
