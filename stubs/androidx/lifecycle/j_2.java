package androidx.lifecycle;

/** Stand-in: HasDefaultViewModelProviderFactory under its shrunk name; g() gives its extras. */
public interface j_2 {
    s3.b_2 g();
}
