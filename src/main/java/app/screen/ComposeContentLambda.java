/*
 * Implements a two-argument Compose function object that replays one of four captured composable
 * calls, chosen by kind, using three captured objects and the saved changed bits. invoke takes a
 * Composer and an Integer, then forwards to one of four targets: CalendarViewKt.LifecycleEffect,
 * CalendarViewKt.LabeledRow, a method on a captured e_2, or a method on a captured u0.e_2. It
 * always returns Unit.INSTANCE.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.t_2;

import app.calendar.ui.CalendarViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.a0_2;

import persistent.e_2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Case 0 and case 2 match 0 and 2 exactly; any value other than 0, 1 or 2 falls to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed bits saved when the lambda was built; each branch ORs in 1 and passes the value
     * through a0_2.B.
     */
    public final int changed;

    public ComposeContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which captured composable call this instance performs
        switch (kind) {
            case 0:
                // first, second and third are cast per branch, so building an instance with
                // objects of other types for its kind fails here with ClassCastException.
                t_2 owner = (t_2) this.first;
                LifecycleOwnerHolder scope = (LifecycleOwnerHolder) this.second;
                Function1 effect = (Function1) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CalendarViewKt.LifecycleEffect(owner, scope, (k5.d_2) effect, composer, a0_2.B(this.changed | 1));
                break;
            case 1:
                e_2 content = (e_2) this.first;
                Composer composer1 = (Composer) composerArg;
                Object firstArg = this.second;
                Object secondArg = this.third;
                ((Integer) changedArg).getClass();
                // Here the 1 is ORed onto the result of a0_2.B rather than onto changed before the
                // call.
                content.i(firstArg, secondArg, composer1, a0_2.B(this.changed) | 1);
                break;
            case 2:
                String label = (String) this.first;
                String value = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CalendarViewKt.LabeledRow(label, value, (ui.UiModifier) modifier, composer2, a0_2.B(changed | 1));
                break;
            default:
                u0.e_2 holder = (u0.e_2) this.first;
                e_2 content2 = (e_2) this.third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = a0_2.B(changed | 1);
                // The captured second object is passed to b unchanged and untyped.
                holder.b(this.second, content2, composer3, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
