/*
 * Builds the content of an AnimatedVisibility scope: an outer node holding a child emitted by
 * t.c_2.b and two columns labelled "Start:" and "End:", each with a button. Each button's action
 * is a remembered FlagSetter on its own open flag. Each button's content is a ConfirmButtonLambda
 * that reads the matching hour and minute holders. The composer calls must stay balanced: each
 * f0() node start is closed by a q(true), and each b0() group by a q(false).
 */
package app.calendar;

import i0.q6;
import i0.r5_2;
import i0.r7;
import i0.s7;

public final class StartEndContent implements k5.g_2 {
    public final l0.g1_2 isStartPickerOpen;

    public final l0.l1_2 startHour;

    public final l0.l1_2 startMinute;

    public final l0.g1_2 isEndPickerOpen;

    public final l0.l1_2 endHour;

    public final l0.l1_2 endMinute;

    public StartEndContent(l0.g1_2 isStartPickerOpen, l0.l1_2 startHour, l0.l1_2 startMinute, l0.g1_2 isEndPickerOpen, l0.l1_2 endHour, l0.l1_2 endMinute) {
        this.isStartPickerOpen = isStartPickerOpen;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.isEndPickerOpen = isEndPickerOpen;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m.q_2 scope = (m.q_2)scopeArg;
        l0.s_2 $composer = (l0.s_2)composerArg;
        ((Number)changedArg).intValue();
        l5.k_2.e(scope, "$this$AnimatedVisibility");
        t.t_2 measurePolicy = t.s_2.a(t.j_2.c, x0.c_2.p, $composer, 0);
        int compositeKeyHash = l0.a0_2.p($composer);
        l0.u1_2 localMap = $composer.l();
        x0.o_2 modifierFactory = x0.o_2.a;
        x0.r_2 composed = x0.a_2.c($composer, modifierFactory);
        w1.j_2.b.getClass();
        w1.z_2 constructor = w1.i_2.b;
        // This node pattern repeats three times. When $composer.S is set, a new node is created
        // with the w1.i_2.b constructor; otherwise p0() reuses the existing node. The measure
        // policy, locals map and modifier are then applied through l0.a0_2.y.
        $composer.f0();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.p0();
        }
        l0.a0_2.y(measurePolicy, w1.i_2.e, $composer);
        l0.a0_2.y(localMap, w1.i_2.d, $composer);
        w1.h_2 setCompositeKey = w1.i_2.f;
        // The composite key hash is written only while inserting or when the value from Q()
        // differs, so an unchanged recomposition skips the update.
        if ($composer.S || !l5.k_2.a($composer.Q(), compositeKeyHash)) {
            a0.b1_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
        }
        l0.a0_2.y(composed, w1.i_2.c, $composer);
        t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 6));
        x0.i_2 centerHorizontally = x0.c_2.n;
        t.b_2 top = t.j_2.a;
        // Both columns use the same vertical arrangement t.j_2.a and horizontal alignment
        // x0.c_2.n.
        t.t0_2 column = t.s0_2.a(top, centerHorizontally, $composer, 48);
        int compositeKeyHash1 = l0.a0_2.p($composer);
        l0.u1_2 localMap1 = $composer.l();
        x0.r_2 composed1 = x0.a_2.c($composer, modifierFactory);
        $composer.f0();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.p0();
        }
        l0.a0_2.y(column, w1.i_2.e, $composer);
        l0.a0_2.y(localMap1, w1.i_2.d, $composer);
        if ($composer.S || !l5.k_2.a($composer.Q(), compositeKeyHash1)) {
            a0.b1_2.n(compositeKeyHash1, $composer, compositeKeyHash1, setCompositeKey);
        }
        l0.a0_2.y(composed1, w1.i_2.c, $composer);
        h2.q0_2 startTextStyle = ((r7)$composer.j(s7.a)).l;
        long onSurface = u4.Colors.onSurface;
        // Both labels use the same 52.0f width modifier and the l style from s7.a, so changing one
        // without the other makes the two columns differ.
        q6.b("Start:", androidx.compose.foundation.layout.c_2.p(52.0f), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, startTextStyle, $composer, 54, 0, 65528);
        $composer.b0(2019561112);
        Object rememberedStart = $composer.Q();
        // Q() returns l0.l_2.a for a slot that has never been written, which is how the first
        // composition is detected.
        l0.b1_2 empty = l0.l_2.a;
        // Built once per composition slot; later passes reuse the cached instance, so a change to
        // isStartPickerOpen after first composition is not seen by this action.
        if (rememberedStart == empty) {
            // The number passed to FlagSetter here is 15; the end picker below passes 16 with its
            // own flag.
            rememberedStart = new FlagSetter(isStartPickerOpen, 15);
            $composer.m0(rememberedStart);
        }
        k5.a_2 action = (k5.a_2)rememberedStart;
        $composer.q(false);
        // The content lambda is wrapped by t0.k_2.d with a fixed key. ConfirmButtonLambda receives
        // the start hour and minute holders with 0, while the end button below receives the end
        // holders with 1.
        r5_2.g(action, null, false, null, null, null, t0.k_2.d(1779927834,
            new ConfirmButtonLambda(startHour, startMinute, 0),
            $composer), $composer, 805306374, 510);
        // Closes the Start column, so the End column is emitted as its sibling inside the outer
        // node.
        $composer.q(true);
        t.t0_2 column2 = t.s0_2.a(top, centerHorizontally, $composer, 48);
        int compositeKeyHash2 = l0.a0_2.p($composer);
        l0.u1_2 localMap2 = $composer.l();
        x0.r_2 composed2 = x0.a_2.c($composer, modifierFactory);
        $composer.f0();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.p0();
        }
        l0.a0_2.y(column2, w1.i_2.e, $composer);
        l0.a0_2.y(localMap2, w1.i_2.d, $composer);
        if ($composer.S || !l5.k_2.a($composer.Q(), compositeKeyHash2)) {
            a0.b1_2.n(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKey);
        }
        l0.a0_2.y(composed2, w1.i_2.c, $composer);
        h2.q0_2 endTextStyle = ((r7)$composer.j(s7.a)).l;
        q6.b("End:", androidx.compose.foundation.layout.c_2.p(52.0f), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, endTextStyle, $composer, 54, 0, 65528);
        $composer.b0(2019576214);
        Object rememberedEnd = $composer.Q();
        if (rememberedEnd == empty) {
            rememberedEnd = new FlagSetter(isEndPickerOpen, 16);
            $composer.m0(rememberedEnd);
        }
        k5.a_2 endAction = (k5.a_2)rememberedEnd;
        $composer.q(false);
        r5_2.g(endAction, null, false, null, null, null, t0.k_2.d(-850285487,
            new ConfirmButtonLambda(endHour, endMinute, 1),
            $composer), $composer, 805306374, 510);
        // This q(true) closes the End column, and the following one closes the outer node opened
        // at the top of f.
        $composer.q(true);
        $composer.q(true);
        return w4.n_2.a;
    }
}
