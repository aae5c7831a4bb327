package t0;

/** Stand-in: rememberComposableLambda under its shrunk name. */
public final class k_2 {
    private k_2() {
    }

    /** The composable lambda remembered at this place, now wrapping block. */
    public static e_2 d(int key, Object block, Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.startGroup(key);
        Object remembered = c.rememberedValue();
        e_2 lambda;
        if (remembered == app.runtime.Composer.EMPTY) {
            lambda = new e_2(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) remembered;
            lambda.block = block;
        }
        c.endGroup();
        return lambda;
    }
}
