package awaiting;

/** Stand-in: a waiter for the next frame (a suspended continuation) under an invented name. */
public interface Awaiter {
}
