package a4;

/** Stand-in: a lock object. */
public final class a_2 {
}
