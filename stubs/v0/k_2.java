package v0;

/** Stand-in: a snapshot of state. */
public class k_2 {
    /** set: the set with id added (a snapshot here records no ids). */
    public k_2 e(int id) {
        return this;
    }
}
