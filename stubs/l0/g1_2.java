package l0;

/** Stand-in: Compose's MutableState under its shrunk name. */
public interface g1_2 extends androidx.compose.runtime.MutableState, z2_2, app.runtime.MutableState, state.MutableState {
}
