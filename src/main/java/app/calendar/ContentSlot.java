/*
 * Picks one of three button bodies by variant. Each call to g casts obj to l0.s_2 and obj2 to a
 * Number, then either calls W or builds a click action from first and second. That action is kept
 * through Q and m0 and handed to r5_2 with a ThemeTokens value. Every branch returns w4.n_2.a.
 */
package app.calendar;

import i0.k3_2;
import i0.r5_2;

import java.util.ArrayList;

import app.tasks.DispatchTask;

public final class ContentSlot implements k5.f_2 {
    /**
     * Selects the branch in g. Only 0 and 1 are matched exactly, and every other value falls to
     * the default branch.
     */
    public final int variant;
    /**
     * The types of first and second depend on variant: CoroutineScope and k3_2 for 0, two l0.g1_2
     * for 1, k5.d_2 and ArrayList otherwise. A mismatch fails with ClassCastException when g runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;

    public ContentSlot(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                l0.s_2 composer = (l0.s_2)obj;
                int intValue = ((Number)obj2).intValue();
                k3_2 state = (k3_2)this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
                // The body runs unless the low two bits of intValue equal 2 and F returns true.
                // For example 6 gives 6 & 3 = 2, so F decides, while 0 or 1 always run the body.
                if ((intValue & 3) != 2 || !composer.F()) {
                    composer.b0(1296627836);
                    // Bitwise | evaluates both checks even when the first already reports a
                    // change, so neither check is skipped.
                    boolean inputsChanged = composer.h(scope) | composer.f(state);
                    Object slot = composer.Q();
                    // The DispatchTask returned by Q is reused unless an input check reported a
                    // change or Q returned l0.l_2.a. A new scope or state therefore yields a new
                    // action.
                    if (inputsChanged || slot == l0.l_2.a) {
                        slot = new DispatchTask(4, scope, state);
                        composer.m0(slot);
                    }
                    k5.a_2 onClick = (k5.a_2)slot;
                    composer.q(false);
                    r5_2.f(onClick, null, false, null, ThemeTokens.tokenLowerA, composer, 0x30000, 30);
                } else {
                    composer.W();
                }
                return w4.n_2.a;
            }
            case 1: {
                l0.s_2 composer = (l0.s_2)obj;
                int intValue = ((Number)obj2).intValue();
                if ((intValue & 3) != 2 || !composer.F()) {
                    composer.b0(1887185249);
                    l0.g1_2 firstState = (l0.g1_2)this.first;
                    l0.g1_2 secondState = (l0.g1_2)this.second;
                    Object slot = composer.Q();
                    // No input check is done here, so the ResetActionHandler built on first fill
                    // stays even if first or second later refer to other objects.
                    if (slot == l0.l_2.a) {
                        slot = new ResetActionHandler(3, firstState, secondState);
                        composer.m0(slot);
                    }
                    k5.a_2 onClick = (k5.a_2)slot;
                    composer.q(false);
                    r5_2.g(onClick, null, false, null, null, null, ThemeTokens.tokenLowerB, composer, 0x30000006, 510);
                } else {
                    composer.W();
                }
                return w4.n_2.a;
            }
            // Covers every variant except 0 and 1, for example 2 or -1.
            default: {
                l0.s_2 composer = (l0.s_2)obj;
                int intValue = ((Number)obj2).intValue();
                ArrayList arrayList = (ArrayList)this.second;
                k5.d_2 callback = (k5.d_2)this.first;
                if ((intValue & 3) != 2 || !composer.F()) {
                    composer.b0(-1543243004);
                    boolean inputsChanged = composer.f(callback) | composer.h(arrayList);
                    Object slot = composer.Q();
                    if (inputsChanged || slot == l0.l_2.a) {
                        slot = new DispatchTask(5, callback, arrayList);
                        composer.m0(slot);
                    }
                    k5.a_2 onClick = (k5.a_2)slot;
                    composer.q(false);
                    r5_2.g(onClick, null, false, null, null, null, ThemeTokens.tokenUpperY, composer, 0x30000000, 510);
                } else {
                    composer.W();
                }
                return w4.n_2.a;
            }
        }
    }
}
