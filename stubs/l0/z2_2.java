package l0;

/** Stand-in: Compose's State under its shrunk name. */
public interface z2_2 extends androidx.compose.runtime.State {
}
