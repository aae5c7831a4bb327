package extras;

/** Stand-in: androidx.lifecycle's CreationExtras under an invented name. */
public interface CreationExtras {
}
