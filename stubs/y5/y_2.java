package y5;

/** Stand-in: kotlinx's SharingStarted under its shrunk name. */
public interface y_2 {
}
