package androidx.lifecycle;

/** Stand-in: ViewModelStoreOwner under its shrunk name; h() is its store. */
public interface s0_2 {
    ViewModelStore h();
}
