/*
 * Builds a lead-time picker from three nested layers that one class provides through its variant
 * field. Variant 2 lays out a column and calls w3_2.a with the expanded flag, a cached callback
 * and a variant 1 instance as content. Variant 1 renders a text field labelled from leadMinutes
 * and passes a variant 0 instance to boxScope.a. Variant 0 emits one item per entry of options.
 * All layers share the same options list, leadMinutes holder and expanded holder, so each item's
 * DropdownSelectAction gets the holders that variant 1 reads for its label.
 */
package app.calendar;

import app.calendar.data.ScheduleQuery;

import i0.j5_2;
import i0.m6;
import i0.u3_2;
import i0.w3_2;
import i0.z4;

import java.util.Iterator;
import java.util.List;

import theme.AppColors;

public final class LeadTimeDropdownContent implements k5.g_2 {
    /**
     * Fixed at construction by argument order; f switches on it to pick the layer to build.
     */
    public final int variant;
    public final List options;
    public final l0.l1_2 leadMinutes;
    public final l0.g1_2 expanded;

    public LeadTimeDropdownContent(List options, l0.l1_2 leadMinutes, l0.g1_2 expanded) {
        variant = 0;
        this.options = options;
        this.leadMinutes = leadMinutes;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        int sameFlag = 2;
        w4.n_2 unit = w4.n_2.a;
        l0.b1_2 empty = l0.l_2.a;
        List options = this.options;
        l0.l1_2 leadMinutes = this.leadMinutes;
        l0.g1_2 expanded = this.expanded;
        // Each case casts scopeArg to its own layer's receiver type, so an instance invoked with
        // another scope throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    t.u_2 menuScope = (t.u_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l5.k_2.e(menuScope, "$this$ExposedDropdownMenu");
                    // When changed masked with 0x11 equals 16 and F() is true, no items are
                    // emitted and only W() is called; changed 16 takes this path while 17 rebuilds
                    // the items.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            // Options must be Numbers; each is a lead time in minutes, shown and
                            // chosen by its own item.
                            int option = ((Number) iterator.next()).intValue();
                            t0.e_2 itemText = t0.k_2.d(1426168620, new DropdownItemText(option, 2), composer);
                            composer.b0(-1614697016);
                            // The click object is cached between b0 and q(false): a new
                            // DropdownSelectAction is built and stored with m0 only when
                            // composer.d(option) reports a change or Q() returns the empty
                            // sentinel, so each item keeps its action while its option is
                            // unchanged.
                            boolean optionChanged = composer.d(option);
                            Object rememberedClick = composer.Q();
                            if (optionChanged || rememberedClick == empty) {
                                rememberedClick = new DropdownSelectAction(option, leadMinutes, expanded, 1);
                                composer.m0(rememberedClick);
                            }
                            k5.a_2 onClick = (k5.a_2) rememberedClick;
                            composer.q(false);
                            i0.q_2.a(itemText, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u3_2 boxScope = (u3_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l5.k_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 6 of changed are clear, dirty adds 4 if the scope check returns
                    // true or 2 otherwise, using f when bit 8 is clear and h when it is set; for
                    // changed 0 and a false check, dirty becomes 2.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : sameFlag)
                            : changed;
                    // The skip test needs bits 16 and 2 set and bit 1 clear: dirty 18 calls only
                    // W(), while dirty 19 rebuilds.
                    if ((dirty & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // The shown label comes from the selected minutes, not from the options
                        // list.
                        String label = app.calendar.ui.CalendarViewKt.formatDuration(leadMinutes.h());
                        z4 defaults = z4.a;
                        long accent = AppColors.accent;
                        long dimAccent = e1.v_2.b(0.5F, accent);
                        long textColor = AppColors.textPrimary;
                        m6 colors = z4.c(textColor, textColor, 0L, accent, dimAccent, composer, 2147477500);
                        x0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(boxScope.b(), 1.0F);
                        composer.b0(2019872476);
                        // Guarded by the sentinel check alone, so the ScheduleQuery built on the
                        // first pass is reused on every later pass.
                        Object rememberedChange = composer.Q();
                        if (rememberedChange == empty) {
                            rememberedChange = new ScheduleQuery(18);
                            composer.m0(rememberedChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
                        composer.q(false);
                        j5_2.a(label, onValueChange, fieldModifier, false, true, null, ThemeTokens.tokenLowerV,
                                t0.k_2.d(-896577923, new DropdownIconContent(expanded, 3), composer), null, null,
                                null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
                        // Read again on each pass and passed as the first argument of boxScope.a.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.b0(2019904918);
                        // As with the change callback, the FlagSetter built from expanded is
                        // created once and then reused.
                        Object rememberedDismiss = composer.Q();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new FlagSetter(expanded, 17);
                            composer.m0(rememberedDismiss);
                        }
                        k5.a_2 onDismiss = (k5.a_2) rememberedDismiss;
                        composer.q(false);
                        // The content is a new variant 0 instance sharing this instance's three
                        // fields; the last argument is 6 | ((dirty << 3) & 0x70), so dirty 18
                        // gives 6 | 16 = 22.
                        boxScope.a(isExpanded, onDismiss, null, null, false, null, e1.m0_2.d(4279376686L), 0.0F, 0.0F,
                                t0.k_2.d(-1830542780, new LeadTimeDropdownContent(options, leadMinutes, expanded),
                                composer), composer, 1572912, 6 | dirty << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    m.q_2 visibilityScope = (m.q_2) scopeArg;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    l5.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // This layer builds its column node inline: f0() starts it, the S flag chooses
                    // k(nodeFactory) over p0(), the policy, local map, hash and modifier are then
                    // written through l0.a0_2.y, and q(true) at the end matches f0().
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, x0.c_2.p, composer, 0);
                    int hash = l0.a0_2.p(composer);
                    l0.u1_2 localMap = composer.l();
                    x0.o_2 modifierBase = x0.o_2.a;
                    x0.r_2 modifier = x0.a_2.c(composer, modifierBase);
                    w1.j_2.b.getClass();
                    w1.z_2 nodeFactory = w1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l0.a0_2.y(columnPolicy, w1.i_2.e, composer);
                    l0.a0_2.y(localMap, w1.i_2.d, composer);
                    w1.h_2 setHash = w1.i_2.f;
                    // The hash is written only when S is set or Q() holds a different value.
                    if (composer.S || !l5.k_2.a(composer.Q(), hash)) {
                        a0.b1_2.n(hash, composer, hash, setHash);
                    }
                    l0.a0_2.y(modifier, w1.i_2.c, composer);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 8));
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.b0(1288933780);
                    // The StateSetterCallback(expanded, 6) is cached once under its fixed key and
                    // passed as w3_2.a's second argument.
                    Object rememberedChange = composer.Q();
                    if (rememberedChange == empty) {
                        rememberedChange = new StateSetterCallback(expanded, 6);
                        composer.m0(rememberedChange);
                    }
                    k5.d_2 onExpandedChange = (k5.d_2) rememberedChange;
                    composer.q(false);
                    // The content comes from the (minutes, expanded, options) constructor, so it
                    // runs as variant 1.
                    w3_2.a(isExpanded, onExpandedChange, null,
                            t0.k_2.d(2040950918, new LeadTimeDropdownContent(leadMinutes, expanded, options), composer),
                            composer, 3120);
                    composer.q(true);
                    return unit;
                }
        }
    }

    /**
     * Argument order picks the variant: (expanded, minutes, options) is variant 2, (minutes, expanded,
     * options) is variant 1.
     */
    public LeadTimeDropdownContent(l0.g1_2 expanded, l0.l1_2 leadMinutes, List options) {
        variant = 2;
        this.expanded = expanded;
        this.leadMinutes = leadMinutes;
        this.options = options;
    }

    public LeadTimeDropdownContent(l0.l1_2 leadMinutes, l0.g1_2 expanded, List options) {
        variant = 1;
        this.leadMinutes = leadMinutes;
        this.expanded = expanded;
        this.options = options;
    }
}
