package s;

/** Stand-in: Compose's MutableInteractionSource under its shrunk name (no interactions are tracked). */
public final class i_2 {
    /** interactions: the flow of interactions; none are emitted. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
