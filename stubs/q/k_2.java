package q;

/**
 * Stand-in: Compose foundation's bring-into-view node under its shrunk name: u its requests, s its
 * scroller, z and x its flags; only app.geocode.SuspendBlock builds it, in a variant nothing in the app starts.
 */
public final class k_2 {
    public final Requests u = new Requests();
    public final Scroller s = new Scroller();
    public boolean z;
    public boolean x;

    /** The pending requests: a cancels them, b resumes them. */
    public static final class Requests {
        public void a(java.util.concurrent.CancellationException cause) {
        }

        public void b() {
        }
    }

    /** The scrollable state: e scrolls with a priority. */
    public static final class Scroller {
        public Object e(Object priority, Object block, Object continuation) {
            throw new UnsupportedOperationException("not used by the app");
        }
    }
}
