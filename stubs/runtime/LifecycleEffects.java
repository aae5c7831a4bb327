package runtime;

import java.util.Arrays;

/**
 * Stand-in: lifecycle-runtime-compose's LifecycleStartEffect under an invented name
 * (ObserveWithLifecycle): effects runs when owner starts, and what it returns
 * runs when it stops or the effect leaves the composition. Its scope (an
 * app.screen.LifecycleOwnerHolder) is remembered; changed keys start it again.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void ObserveWithLifecycle(Object key1, Object key2, androidx.lifecycle.t_2 owner, kotlin.jvm.functions.Function1 effects,
            Object composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.startGroup("LifecycleStartEffect");
        Object remembered = c.rememberedValue();
        if (remembered == app.runtime.Composer.EMPTY) {
            remembered = new app.screen.LifecycleOwnerHolder(owner.f());
            c.updateRememberedValue(remembered);
        }
        Object scope = remembered;
        l0.a0_2.c(owner, Arrays.asList(key1, key2, scope),
                (k5.d_2) effectScope -> new app.screen.ReminderQuery(owner, scope, effects, 0).invoke(effectScope), composer);
        c.endGroup();
    }
}
