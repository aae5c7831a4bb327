package owners;

/** Stand-in: a lifecycle owner under an invented name. */
public interface StateOwner extends androidx.lifecycle.t_2 {
}
