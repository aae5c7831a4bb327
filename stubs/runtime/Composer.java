package runtime;

/** Stand-in: a name of Compose's composer; app.runtime.Composer does the work. */
public class Composer extends app.runtime.Composer {
    protected Composer(Composition composition) {
        super(composition);
    }
}
