package coroutines

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

/** Stand-in: an invented name of kotlinx.coroutines' launch. */
fun CoroutineScope.launch(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job = launchJob(block = block)
