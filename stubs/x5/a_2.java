package x5;

/** Stand-in: kotlinx's BufferOverflow under its shrunk name. */
public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
