package v0;

/** Stand-in: a snapshot of state. */
public class k_2 {
}
