/*
 * Performs a fling by taking the distance still to cover from scrollLogic and moving there with a
 * decay or a spring animation. performFling runs runDecayFling, which runs runSnapFling, which
 * runs animateFling under the default motion duration scale and passes each remaining distance to
 * a callback. animateFling picks decay when the velocity alone would travel the distance, and a
 * spring otherwise.
 */
package app.gesture.fling

import androidx.compose.foundation.gestures.DefaultScrollMotionDurationScale
import app.flow.TypedHolder
import kotlin.math.absoluteValue
import kotlin.math.sign
import kotlinx.coroutines.withContext

class DefaultFlingBehavior(
    private val scrollLogic: ScrollLogic,
    private val flingDecay: DecayAnimationSpec<Float>,
    private val springSpec: SpringSpec<Float>
) : FlingBehavior {

    private val motionScale = DefaultScrollMotionDurationScale

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return runDecayFling(initialVelocity) {}
    }

    suspend fun animateFling(
        scope: ScrollScope,
        offset: Float,
        initialVelocity: Float,
        onAnimationStep: (Float) -> Unit
    ): AnimationState {
        // A zero distance or a zero velocity returns at once and scrolls nothing.
        if (offset.absoluteValue == 0.0f || initialVelocity.absoluteValue == 0.0f) {
            return AnimationState(offset, initialVelocity)
        }

        // Decay when the fling travels at least the offset, otherwise animate towards it
        val decayTarget = flingDecay.calculateTargetValue(0.0f, initialVelocity)
        val shouldDecay = decayTarget.absoluteValue >= offset.absoluteValue
        val approach = if (shouldDecay) {
            TypedHolder(1, flingDecay)
        } else {
            TypedHolder(2, springSpec)
        }
        // The spring target takes its sign from the velocity: offset -120 at velocity 800 springs
        // to +120.
        val result = when (approach.kind) {
            1 -> decayFling(
                scope,
                offset,
                AnimationState(0.0f, initialVelocity),
                approach.value as DecayAnimationSpec<Float>,
                onAnimationStep
            )
            else -> snapFling(
                scope,
                initialVelocity.sign * offset.absoluteValue,
                offset,
                AnimationState(0.0f, initialVelocity),
                approach.value as SpringSpec<Float>,
                onAnimationStep
            )
        }
        return result.endState
    }

    internal suspend fun ScrollScope.runSnapFling(
        initialVelocity: Float,
        onRemainingOffsetUpdate: (Float) -> Unit
    ): FlingResult {
        // remainingOffset starts at scrollLogic's value and follows each animation step, so the
        // result holds the last reported distance.
        val result = withContext(motionScale) {
            var remainingOffset = scrollLogic.calculateFinalFlingAnim(initialVelocity, flingDecay).value
            val endState = animateFling(this@runSnapFling, remainingOffset, initialVelocity) { remaining ->
                remainingOffset = remaining
                onRemainingOffsetUpdate(remaining)
            }
            FlingResult(remainingOffset, endState)
        }
        // Nothing is left to scroll once the fling has ended
        onRemainingOffsetUpdate(0f)
        return result
    }

    internal suspend fun ScrollScope.runDecayFling(
        initialVelocity: Float,
        onRemainingOffsetUpdate: (Float) -> Unit
    ): Float {
        val result = runSnapFling(initialVelocity, onRemainingOffsetUpdate)
        // The end velocity is passed on only while velocityLeft is non-zero.
        return if (result.velocityLeft != 0f) {
            result.endState.velocity
        } else 0f
    }

    override fun equals(other: Any?): Boolean {
        return other is DefaultFlingBehavior &&
            other.springSpec == springSpec &&
            other.flingDecay == flingDecay &&
            other.scrollLogic == scrollLogic
    }

    override fun hashCode(): Int {
        // Uses the same three fields that equals compares.
        var result = springSpec.hashCode()
        result = 31 * result + flingDecay.hashCode()
        result = 31 * result + scrollLogic.hashCode()
        return result
    }
}
