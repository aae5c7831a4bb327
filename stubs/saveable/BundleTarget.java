package saveable;

/** Stand-in: something that writes its saved state into a bundle (a SavedStateProvider). */
public interface BundleTarget {
    void saveTo(android.os.Bundle bundle);
}
