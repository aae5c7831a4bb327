package n;

/** Stand-in: Compose's AnimationSpec under its shrunk name (animations jump to their target). */
public interface k_2 {
}
