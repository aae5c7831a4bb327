package u0;

import java.util.Map;

/** Stand-in: Compose's SaveableStateHolder under its shrunk name: d saved states, e registries. */
public final class e_2 {
    public final Map d;
    public final k.i0_2 e = new k.i0_2();

    public e_2(Map savedStates) {
        this.d = savedStates;
    }

    /** SaveableStateProvider(key, content): content composed in a group of its own under key. */
    public final void b(Object key, Object content, Object composer, int changed) {
        // No state is saved or restored under key, unlike SaveableStateProvider, which keeps it
        // while the content is gone.
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.startGroup(key);
        runtime.ComposableLambdas.invoke(content, composer, changed >> 3 & 0xE);
        c.endGroup();
    }
}
