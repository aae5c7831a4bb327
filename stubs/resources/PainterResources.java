package resources;

/** Stand-in: painterResource under an invented name; the painter keeps the drawable id (nothing is drawn). */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painter(int id, Object composer) {
        return new Painter(id);
    }

    /** A painter of a drawable resource. */
    public static final class Painter {
        public final int id;

        public Painter(int id) {
            this.id = id;
        }
    }
}
