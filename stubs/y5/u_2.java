package y5;

/** Stand-in: kotlinx's SharingCommand under its shrunk name. */
public enum u_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
