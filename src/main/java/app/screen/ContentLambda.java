/*
 * Implements a two-argument Compose function object like ComposeContentLambda, but with four
 * captured objects and two branches. Kind 0 forwards a Boolean, an untyped value, a lifecycle
 * owner and a callback to runtime.LifecycleEffects.ObserveWithLifecycle. Any other kind calls e on
 * a captured e_2 with the second and third objects and a String. It always returns Unit.INSTANCE.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.t_2;

import app.calendar.ui.CalendarViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.a0_2;

import persistent.e_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Unlike ComposeContentLambda, changed and kind come first in the parameter list.
     */
    public ContentLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which captured composable call this instance performs
        switch (this.kind) {
            case 0:
                Boolean holder = (Boolean) this.first;
                t_2 owner = (t_2) this.third;
                Function1 effect = (Function1) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                runtime.LifecycleEffects.ObserveWithLifecycle(holder, this.second, owner, effect, composer, a0_2.B(this.changed | 1));
                break;
            default:
                e_2 content = (e_2) this.first;
                String text = (String) this.fourth;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The 1 is ORed after a0_2.B here, while kind 0 ORs it into changed before the
                // call.
                int flags = a0_2.B(this.changed) | 1;
                content.e(this.second, this.third, text, composer2, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
