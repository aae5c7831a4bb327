package m;

/** Stand-in: Compose's AnimatedVisibilityScope under its shrunk name. */
public interface q_2 {
    /** the scope AnimatedVisibility content gets */
    q_2 INSTANCE = new q_2() {
    };
}
