package gestures

import pointer.PointerChange
import pointer.PointerEventCoroutine

/** Stand-in: Compose's awaitFirstDown under an invented name: the first change that goes down. */
suspend fun PointerEventCoroutine.awaitFirstDown(): PointerChange =
    firstDown() ?: kotlinx.coroutines.awaitCancellation()
