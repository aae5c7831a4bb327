package d2;

import kotlin.coroutines.Continuation;

/** Stand-in: Compose UI's scroll-capture session handler under its shrunk name; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts. */
public class d_2 {
    /** onScrollCaptureImageRequest: the captured bounds */
    public static Object a(d_2 handler, android.view.ScrollCaptureSession session, t2.k_2 bounds, Continuation continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
