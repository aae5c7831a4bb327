package androidx.compose.foundation.gestures

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Stand-in: Compose's default scroll motion duration scale (factor 1), a coroutine context element. */
object DefaultScrollMotionDurationScale : AbstractCoroutineContextElement(Key) {
    val scaleFactor: Float
        get() = 1f

    object Key : CoroutineContext.Key<DefaultScrollMotionDurationScale>
}
