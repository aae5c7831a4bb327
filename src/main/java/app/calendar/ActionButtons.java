/*
 * Builds one of three UI pieces, chosen by kind, in a two-argument k5.f_2 whose second argument is
 * an int of change bits. Kinds 0 and 1 draw an r5_2.g button whose click action is read with
 * composer.Q() and stored back with m0(). Any other kind draws an r5_2.c card around a CardContent
 * built from the three stored objects. Every call returns w4.n_2.a.
 */
package app.calendar;

import i0.p7;
import i0.r5_2;

public final class ActionButtons implements k5.f_2 {

    /**
     * 0 and 1 pick a button and any other value picks the card; the three Object fields are cast
     * per branch, so their runtime types must fit the kind.
     */
    public final int kind;
    public final Object checkedState;
    public final Object expandedState;
    public final Object header;

    public ActionButtons(Object header, Object checkedState, Object expandedState, int kind) {
        this.kind = kind;
        this.header = header;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
    }

    /**
     * Always yields kind 1, and header is passed last here but first to the main constructor.
     */
    public ActionButtons(l0.g1_2 checkedState, l0.g1_2 expandedState, l0.g1_2 header) {
        this(header, checkedState, expandedState, 1);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                // When the low two bits of changed equal 2 and composer.F() is true, only W() runs
                // and no button is built.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(1891127399);
                    i0.x2_2 state = (i0.x2_2) this.header;
                    boolean stateChanged = composer.f(state);
                    l0.g1_2 checked = (l0.g1_2) this.checkedState;
                    l0.g1_2 expanded = (l0.g1_2) this.expandedState;
                    Object cached = composer.Q();
                    // The action is rebuilt when composer.f(state) is true or the slot still holds
                    // l0.l_2.a, so a new header state gets a fresh PickerCloseAction.
                    if (stateChanged || cached == l0.l_2.a) {
                        cached = new l0.PickerCloseAction(state, checked, expanded, 3);
                        composer.m0(cached);
                    }
                    k5.a_2 onClick = (k5.a_2) cached;
                    composer.q(false);
                    r5_2.g(onClick, null, false, null, null, null, ThemeTokens.tokenUpperC, composer, 805306368, 510);
                }
                return w4.n_2.a;
            }
            case 1: {
                l0.s_2 composer = (l0.s_2) obj;
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(1288876034);
                    l0.g1_2 checked = (l0.g1_2) this.checkedState;
                    l0.g1_2 expanded = (l0.g1_2) this.expandedState;
                    l0.g1_2 state = (l0.g1_2) this.header;
                    Object cached = composer.Q();
                    // Only the sentinel is checked here, so the ResetFormAction is made once and
                    // keeps the first holders it saw.
                    if (cached == l0.l_2.a) {
                        cached = new ResetFormAction(checked, expanded, state, 1);
                        composer.m0(cached);
                    }
                    k5.a_2 onClick = (k5.a_2) cached;
                    composer.q(false);
                    r5_2.g(onClick, null, false, null, null, null, ThemeTokens.tokenLowerR, composer, 805306374, 510);
                }
                return w4.n_2.a;
            }
            default: {
                l0.s_2 composer = (l0.s_2) obj;
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // header must be a p7, checkedState a k5.a_2 and expandedState a k5.f_2.
                    r5_2.c(null, z.e_2.b(28), r5_2.h(e1.m0_2.d(4278981152L), composer), null, m.w_2.b(1, e1.v_2.b(0.15f, u4.a_2.d)), t0.k_2.d(1050011132, new CardContent((p7) this.header, (k5.a_2) this.checkedState, (k5.f_2) this.expandedState, 2), composer), composer, 196608, 9);
                }
                return w4.n_2.a;
            }
        }
    }
}
