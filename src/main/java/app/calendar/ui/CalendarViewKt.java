package app.calendar.ui;

import app.calendar.ActionButtons;
import app.calendar.AnchoredOffset;
import app.calendar.CalendarContent;
import app.calendar.ContentLambda;
import app.calendar.ContentRenderer;
import app.calendar.DayCellContent;
import app.calendar.DeferredAction;
import app.calendar.EntryCardContent;
import app.calendar.EventPanelContent;
import app.calendar.EventTitleContent;
import app.calendar.FilterChipContent;
import app.calendar.MonthPickerAction;
import app.calendar.PulseRingDrawer;
import app.calendar.ThumbOffsetMapper;
import app.calendar.data.ReminderEntity;
import app.calendar.reminder.ReminderItemContent;
import app.calendar.theme.ExtendedColors;
import i0.m7;
import i0.n7;
import i0.q6;
import i0.q7;
import i0.r5_2;
import i0.r7;
import i0.s7;
import i0.w0_2;
import java.util.List;

import l0.a2_2;
import l0.a3;
import l0.b1_2;
import l0.u1_2;
import app.calendar.ui.d0_2;
import app.calendar.ui.w_2;

public abstract class CalendarViewKt {

    public static final void LifecycleEffect(androidx.lifecycle.t_2 controller, q3.f_2 holder, k5.d_2 factory, l0.s_2 $composer,
            int $changed) {
        $composer.d0(228371534);
        int $dirty;
        // Each argument owns three bits of $dirty: controller bits 0-2, holder bits 3-5, factory
        // bits 6-8. A field the caller already set in $changed is kept as given, and only an empty
        // field is tested here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(controller) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(holder) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(factory) ? 256 : 128;
        }
        boolean factoryUnchanged = false;
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The effect object is rebuilt when the holder or controller check is true, or when
            // the factory field holds 256. factoryUnchanged is always false and only fills the
            // other branch.
            boolean invalid = $composer.h(holder) | (($dirty & 0x380) == 256 ? true : factoryUnchanged)
                    | $composer.h(controller);
            Object effect = $composer.Q();
            if (invalid || effect == l0.l_2.a) {
                effect = new q3.b_2(controller, holder, factory, 0);
                $composer.m0(effect);
            }
            l0.a0_2.c(controller, holder, (k5.d_2) effect, $composer);
        } else {
            $composer.W();
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // The restart object stores the original $changed, not $dirty, so fields left at zero
            // by the caller are tested again on every restart.
            scopeUpdateScope.d = new q3.c_2(controller, holder, factory, $changed, 0);
        }
    }

    public static final void AnimatedMonthPicker(boolean visible, int currentMonth, Integer year, k5.d_2 onMonthSelected,
            k5.a_2 onDismiss, k5.a_2 onNextYear, l0.s_2 $composer, int $changed) {
        l5.k_2.e(onMonthSelected, "onMonthSelected");
        l5.k_2.e(onDismiss, "onDismiss");
        $composer.d0(1570101928);
        // Each tested argument puts the larger of its two values into its own three-bit field: 4,
        // 32, 256, 2048 or 16384 when the check is true, and 2, 16, 128, 1024 or 8192 when it is
        // false.
        int $dirty = $changed | ($composer.g(visible) ? 4 : 2) | ($composer.d(currentMonth) ? 32 : 16)
                | ($composer.f(year) ? 256 : 128) | ($composer.h(onMonthSelected) ? 2048 : 1024)
                | ($composer.h(onDismiss) ? 16384 : 8192);
        // 74898 is 0x12492, the "false" value in six fields. onNextYear's field (bits 15-17) is
        // never tested here, so skipping also needs the caller to have put 0x10000 there through
        // $changed.
        if ((0x12493 & $dirty) == 74898 && $composer.F()) {
            $composer.W();
        } else {
            // Fades in over 400 ms and out over 300 ms.
            androidx.compose.animation.a_2.c(visible, null, d0_2.b(n.d_2.q(400, 0, null, 6), 2),
                    d0_2.c(n.d_2.q(300, 0, null, 6), 2), null,
                    t0.k_2.d(705888128, new CalendarContent(onDismiss, onNextYear, year, currentMonth, onMonthSelected),
                            $composer),
                    $composer, $dirty & 0xe | 0x30d80, 18);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MonthPickerAction(visible, currentMonth, year, onMonthSelected, onDismiss, onNextYear,
                    $changed);
        }
    }

    public static final void GlowingAbbreviationButton(String abbreviation, int displayedYear, boolean isSelected, int day,
            int labelSize, float labelAlpha, float labelDimens, n.k0_2 infiniteTransition, k5.a_2 onClick,
            l0.s_2 $composer, int $changed) {
        l5.k_2.e(abbreviation, "abbreviation");
        l5.k_2.e(onClick, "onClick");
        $composer.d0(-655562903);
        int $dirty = $changed | ($composer.f(abbreviation) ? 4 : 2) | ($composer.d(displayedYear) ? 32 : 16)
                | ($composer.g(isSelected) ? 256 : 128) | ($composer.d(day) ? 2048 : 1024)
                | ($composer.d(labelSize) ? 16384 : 8192) | ($composer.c(labelAlpha) ? 131072 : 65536)
                | ($composer.c(labelDimens) ? 1048576 : 524288) | ($composer.h(infiniteTransition) ? 8388608 : 4194304)
                | ($composer.h(onClick) ? 67108864 : 33554432);
        // 38347922 is 0x2492492: all nine fields hold their "false" value and bit 0 is clear. Any
        // argument whose check returns true forces the body to run.
        if (($dirty & 0x2492493) == 38347922 && $composer.F()) {
            $composer.W();
        } else {
            // Durations are derived from the index so that neighbouring buttons pulse out of step.
            n.h0_2 glowSpec = n.d_2.n(n.d_2.q(displayedYear * 173 % 900 + 1800, 0, n.b0_2.c, 2), 4);
            String glowLabel = n.h_2.b("glow", displayedYear);
            // Shifts infiniteTransition's field (bits 21-23) down to the lowest position and adds
            // the fixed flags passed to both animations.
            int transitionFlags = $dirty >> 21 & 0xe | 0x11b8;
            n.i0_2 glowAlpha = n.d_2.f(infiniteTransition, 0.3F, 0.95F, glowSpec, glowLabel, $composer, transitionFlags, 0);
            // Example: displayedYear 3 gives 3*413 = 1239, 1239 % 1500 = 1239, so the cycle is
            // 3839 ms. Non-negative inputs stay in 2600-4099 ms.
            n.i0_2 twinkleScale = n.d_2.f(infiniteTransition, 0.82F, 1.18F,
                    n.d_2.n(n.d_2.q(displayedYear * 413 % 1500 + 2600, 0, n.a0_2.a, 2), 4),
                    n.h_2.b("twinkle", displayedYear), $composer, transitionFlags, 0);
            long textGlow;
            if (isSelected) {
                textGlow = ExtendedColors.textGlowWhite;
            } else {
                textGlow = ExtendedColors.textGlowIdle;
            }
            float rw;
            if (isSelected) {
                rw = 80.0F;
            } else {
                rw = 66.0F;
            }
            float rh = isSelected ? 58.0F : 50.0F;
            float haloSize = isSelected ? 22.0F : 16.0F;
            long textSize = isSelected ? w_2.K(16) : w_2.K(13);
            $composer.b0(845030211);
            // Rebuilds the offset block when the field of day, labelAlpha, labelSize or
            // labelDimens holds its "true" value, or when rw or rh differ. isSelected is not read
            // directly; it reaches the check only through rw and rh.
            boolean offsetChanged = ($dirty & 0x1c00) == 2048 | (0x70000 & $dirty) == 131072 | $composer.c(rw)
                    | (0xe000 & $dirty) == 16384 | (0x380000 & $dirty) == 1048576 | $composer.c(rh);
            Object offsetValue = $composer.Q();
            b1_2 empty = l0.l_2.a;
            if (offsetChanged || offsetValue == empty) {
                AnchoredOffset offset = new AnchoredOffset(labelAlpha, rw, labelDimens, rh, day, labelSize);
                $composer.m0(offset);
                offsetValue = offset;
            }
            k5.d_2 offsetBlock = (k5.d_2) offsetValue;
            $composer.q(false);
            x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.h(offsetBlock), rw, rh);
            $composer.b0(845039523);
            Object interactionValue = $composer.Q();
            if (interactionValue == empty) {
                interactionValue = new s.i_2();
                $composer.m0(interactionValue);
            }
            s.i_2 interactionSource = (s.i_2) interactionValue;
            $composer.q(false);
            $composer.b0(845042345);
            // Holds 1 only when onClick's field (bits 25-27) is 67108864, so the click wrapper
            // keeps the earlier onClick until that field reports a change.
            int clickChanged = ($dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object clickValue = $composer.Q();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new DeferredAction(1, onClick);
                $composer.m0(clickValue);
            }
            k5.a_2 clickAction = (k5.a_2) clickValue;
            $composer.q(false);
            x0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, interactionSource, null, false,
                    null, clickAction, 28);
            x0.j_2 boxAlignment = x0.c_2.d;
            u1.l0_2 measurePolicy = t.o_2.e(boxAlignment, false);
            int hash = Long.hashCode($composer.T);
            u1_2 localMap = $composer.l();
            x0.r_2 materialized = x0.a_2.c($composer, clickableModifier);
            w1.j_2.b.getClass();
            w1.z_2 constructor = w1.i_2.b;
            // Emits the outer layout node.
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.a0_2.y(measurePolicy, setMeasurePolicy, $composer);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.a0_2.y(localMap, setLocalMap, $composer);
            w1.h_2 setHash = w1.i_2.f;
            // The hash is written only for a new node, or when the stored value differs from the
            // current hash.
            if ($composer.S || !l5.k_2.a($composer.Q(), hash)) {
                a0.b1_2.n(hash, $composer, hash, setHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.a0_2.y(materialized, setModifier, $composer);
            x0.j_2 textAlignment = x0.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.r_2 textModifier = boxScope.a(textAlignment);
            a3 localTypography = s7.a;
            h2.q0_2 textStyle = h2.q0_2.a(((r7) $composer.j(localTypography)).f, 0L, textSize, null,
                    ((r7) $composer.j(localTypography)).d.a.f, w_2.H(0.08), 0L, null, 16777053);
            // glowAlpha runs from 0.3 to 0.95, so the text alpha runs from 0.3*0.15+0.85 = 0.895
            // to 0.95*0.15+0.85 = 0.9925. The label stays almost opaque while it pulses.
            q6.b(abbreviation, textModifier,
                    e1.v_2.b(((Number) glowAlpha.g.getValue()).floatValue() * 0.15F + 0.85F, textGlow), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe, 0, 65528);
            x0.r_2 haloModifier = boxScope.a(x0.c_2.h);
            u1.l0_2 haloPolicy = t.o_2.e(boxAlignment, false);
            int haloHash = Long.hashCode($composer.T);
            u1_2 haloLocalMap = $composer.l();
            x0.r_2 haloMaterialized = x0.a_2.c($composer, haloModifier);
            // Emits the inner node holding the halo.
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            l0.a0_2.y(haloPolicy, setMeasurePolicy, $composer);
            l0.a0_2.y(haloLocalMap, setLocalMap, $composer);
            if ($composer.S || !l5.k_2.a($composer.Q(), haloHash)) {
                a0.b1_2.n(haloHash, $composer, haloHash, setHash);
            }
            l0.a0_2.y(haloMaterialized, setModifier, $composer);
            // twinkleScale runs from 0.82 to 1.18. A selected button's halo is 22*0.82 = 18.04 to
            // 22*1.18 = 25.96, and an idle one is 13.12 to 18.88.
            GlowBackground(((Number) twinkleScale.g.getValue()).floatValue() * haloSize, textGlow,
                    ((Number) glowAlpha.g.getValue()).floatValue(), $composer, 0);
            // Two closes, one for the inner halo node and one for the outer node, in reverse order
            // of opening.
            $composer.q(true);
            $composer.q(true);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda(abbreviation, displayedYear, isSelected, day, labelSize, labelAlpha,
                    labelDimens, infiniteTransition, onClick, $changed);
        }
    }

    public static final void MonthHeader(String monthName, int selectedMonth, l0.s_2 $composer, int $changed) {
        l5.k_2.e(monthName, "monthName");
        $composer.d0(759941357);
        int $dirty = $changed | ($composer.f(monthName) ? 4 : 2) | ($composer.d(selectedMonth) ? 32 : 16);
        // 18 is 0x12, the "false" value in both the monthName field and the selectedMonth field.
        if (($dirty & 0x13) == 18 && $composer.F()) {
            $composer.W();
        } else {
            x0.h_2 verticalAlignment = x0.c_2.q;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(x0.o_2.a, 1.0F);
            t.t_2 rowPolicy = t.s_2.a(t.j_2.c, verticalAlignment, $composer, 48);
            int hash = Long.hashCode($composer.T);
            u1_2 localMap = $composer.l();
            x0.r_2 materialized = x0.a_2.c($composer, rowModifier);
            w1.j_2.b.getClass();
            w1.z_2 constructor = w1.i_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            l0.a0_2.y(rowPolicy, w1.i_2.e, $composer);
            l0.a0_2.y(localMap, w1.i_2.d, $composer);
            w1.h_2 setHash = w1.i_2.f;
            if ($composer.S || !l5.k_2.a($composer.Q(), hash)) {
                a0.b1_2.n(hash, $composer, hash, setHash);
            }
            l0.a0_2.y(materialized, w1.i_2.c, $composer);
            a3 localTypography = s7.a;
            h2.q0_2 titleStyle = h2.q0_2.a(((r7) $composer.j(localTypography)).e, 0L, 0L, null,
                    ((r7) $composer.j(localTypography)).d.a.f, 0L, 0L, null, 16777183);
            q6.b(monthName, null, ExtendedColors.headerText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, $dirty & 0xe, 0, 65530);
            // The month is shown as a plain number beside the name. For example, 3 gives "3", with
            // no padding and no range check.
            String numberText = String.valueOf(selectedMonth);
            h2.q0_2 numberStyle = ((r7) $composer.j(localTypography)).l;
            q6.b(numberText, null, ExtendedColors.textGlowIdle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                    $composer, 0, 0, 65530);
            $composer.q(true);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EventTitleContent(selectedMonth, $changed, monthName);
        }
    }

    public static final void ReminderItem(ReminderEntity reminder, k5.a_2 onEdit, k5.a_2 onDelete, l0.s_2 $composer,
            int $changed) {
        l5.k_2.e(reminder, "reminder");
        l5.k_2.e(onEdit, "onEdit");
        l5.k_2.e(onDelete, "onDelete");
        $composer.d0(1860643393);
        // The three fields are combined inline and not kept, so the body below passes no argument
        // flags to the card.
        if ((((($composer.h(reminder) ? 4 : 2) | $changed | ($composer.h(onEdit) ? 32 : 16)
                | ($composer.h(onDelete) ? 256 : 128)) & 0x93) == 146) && $composer.F()) {
            $composer.W();
        } else {
            // The whole card is full width with 4 of vertical padding, and a tap anywhere on it
            // calls onEdit. onDelete reaches only the card content.
            r5_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(x0.o_2.a, 1.0F), 0.0F, 4, 1), false, null, onEdit, 7),
                    null, r5_2.h(e1.m0_2.d(4279902773L), $composer), null,
                    w_2.b(1, e1.v_2.b(0.3F, ExtendedColors.textGlowIdle)),
                    t0.k_2.d(-575018737, new EntryCardContent(onDelete, reminder), $composer), $composer,
                    196608, 10);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ReminderItemContent(reminder, onEdit, onDelete, $changed, 4);
        }
    }

    public static final void GlowingLabel(String label, int selectedYear, boolean isSelected, int searchQuery,
            int showDatePicker, n.k0_2 infiniteTransition, k5.a_2 onClick, l0.s_2 $composer, int $changed) {
        $composer.d0(-98808348);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.d(selectedYear) ? 32 : 16)
                | ($composer.g(isSelected) ? 256 : 128) | ($composer.d(searchQuery) ? 2048 : 1024)
                | ($composer.d(showDatePicker) ? 16384 : 8192) | ($composer.h(infiniteTransition) ? 131072 : 65536)
                | ($composer.h(onClick) ? 1048576 : 524288);
        // 599186 is 0x92492, the "false" value in all seven fields.
        if ((0x92493 & $dirty) == 599186 && $composer.F()) {
            $composer.W();
        } else {
            // glowAlpha runs from 0.25 to 0.7. Its cycle is selectedYear*173 % 900 + 2200 ms,
            // which is 2200-3099 ms for non-negative years. The "srglow" key keeps it apart from
            // the button animations.
            n.i0_2 glowAlpha = n.d_2.f(infiniteTransition, 0.25F, 0.7F,
                    n.d_2.n(n.d_2.q(selectedYear * 173 % 900 + 2200, 0, n.b0_2.c, 2), 4),
                    n.h_2.b("srglow", selectedYear), $composer, $dirty >> 15 & 0xe | 0x11b8, 0);
            long textGlow;
            if (isSelected) {
                textGlow = ExtendedColors.textGlowWhite;
            } else {
                textGlow = ExtendedColors.textGlowIdle;
            }
            $composer.b0(-1596649546);
            // ThumbOffsetMapper takes only searchQuery and showDatePicker, so it is rebuilt only
            // when one of those two fields holds its "true" value.
            int offsetChanged = (($dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0);
            Object offsetValue = $composer.Q();
            b1_2 empty = l0.l_2.a;
            if (offsetChanged != 0 || offsetValue == empty) {
                offsetValue = new ThumbOffsetMapper(searchQuery, showDatePicker);
                $composer.m0(offsetValue);
            }
            k5.d_2 offsetBlock = (k5.d_2) offsetValue;
            $composer.q(false);
            x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.h(offsetBlock), 54.0F, 38.0F);
            $composer.b0(-1596640792);
            Object interactionValue = $composer.Q();
            if (interactionValue == empty) {
                interactionValue = new s.i_2();
                $composer.m0(interactionValue);
            }
            s.i_2 interactionSource = (s.i_2) interactionValue;
            $composer.q(false);
            $composer.b0(-1596637970);
            int clickChanged = (0x380000 & $dirty) == 1048576 ? 1 : 0;
            Object clickValue = $composer.Q();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new DeferredAction(0, onClick);
                $composer.m0(clickValue);
            }
            k5.a_2 clickAction = (k5.a_2) clickValue;
            $composer.q(false);
            x0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, interactionSource, null, false,
                    null, clickAction, 28);
            u1.l0_2 boxPolicy = t.o_2.e(x0.c_2.h, false);
            int hash = Long.hashCode($composer.T);
            u1_2 localMap = $composer.l();
            x0.r_2 materialized = x0.a_2.c($composer, clickableModifier);
            w1.j_2.b.getClass();
            w1.z_2 constructor = w1.i_2.b;
            // Emits the outer box node.
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            l0.a0_2.y(boxPolicy, setMeasurePolicy, $composer);
            w1.h_2 setLocalMap = w1.i_2.d;
            l0.a0_2.y(localMap, setLocalMap, $composer);
            w1.h_2 setHash = w1.i_2.f;
            if ($composer.S || !l5.k_2.a($composer.Q(), hash)) {
                a0.b1_2.n(hash, $composer, hash, setHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.a0_2.y(materialized, setModifier, $composer);
            x0.h_2 verticalAlignment = x0.c_2.q;
            t.t_2 rowPolicy = t.s_2.a(t.j_2.d, verticalAlignment, $composer, 54);
            int rowHash = Long.hashCode($composer.T);
            u1_2 rowLocalMap = $composer.l();
            x0.o_2 emptyModifier = x0.o_2.a;
            x0.r_2 rowMaterialized = x0.a_2.c($composer, emptyModifier);
            // Emits the inner row holding the label and its glow dot.
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            l0.a0_2.y(rowPolicy, setMeasurePolicy, $composer);
            l0.a0_2.y(rowLocalMap, setLocalMap, $composer);
            if ($composer.S || !l5.k_2.a($composer.Q(), rowHash)) {
                a0.b1_2.n(rowHash, $composer, rowHash, setHash);
            }
            l0.a0_2.y(rowMaterialized, setModifier, $composer);
            a3 localTypography = s7.a;
            h2.q0_2 baseStyle = ((r7) $composer.j(localTypography)).f;
            l2.j_2 fontFamily = ((r7) $composer.j(localTypography)).d.a.f;
            h2.q0_2 labelStyle = h2.q0_2.a(baseStyle, 0L, w_2.K(11), null, fontFamily, w_2.H(0.06), 0L, null, 16777053);
            // Text alpha runs from 0.25*0.2+0.45 = 0.5 to 0.7*0.2+0.45 = 0.59.
            q6.b(label, null, e1.v_2.b(((Number) glowAlpha.g.getValue()).floatValue() * 0.2F + 0.45F, textGlow), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 65530);
            // A 2-wide gap sits between the label and the dot.
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 2));
            // Passing 6 marks the radius field as already set, so GlowBackground does not test the
            // constant 10. Dot alpha is 0.1375 to 0.385.
            GlowBackground(10.0F, textGlow, ((Number) glowAlpha.g.getValue()).floatValue() * 0.55F, $composer, 6);
            $composer.q(true);
            $composer.q(true);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FilterChipContent(label, selectedYear, isSelected, searchQuery, showDatePicker,
                    infiniteTransition, onClick, $changed);
        }
    }

    public static final void GlowBackground(float radiusDp, long glowColor, float glowScale, l0.s_2 $composer,
            int $changed) {
        $composer.d0(-956148084);
        // A caller that sets any bit of 6 in $changed gives the radius field as is, and the radius
        // check is skipped.
        int $dirty = (($changed & 6) == 0 ? ($composer.c(radiusDp) ? 4 : 2) | $changed : $changed)
                | ($composer.e(glowColor) ? 32 : 16) | ($composer.c(glowScale) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.F()) {
            $composer.W();
        } else {
            x0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(x0.o_2.a, radiusDp);
            $composer.b0(370501985);
            // The radius is left out because it only sets the size modifier. The drawer is rebuilt
            // for a change in glowColor or glowScale only.
            int drawChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : 1);
            Object drawValue = $composer.Q();
            if (drawChanged != 0 || drawValue == l0.l_2.a) {
                drawValue = new PulseRingDrawer(glowScale, glowColor);
                $composer.m0(drawValue);
            }
            k5.d_2 onDraw = (k5.d_2) drawValue;
            $composer.q(false);
            l3.a_2.a(sizeModifier, onDraw, $composer, 0);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentRenderer(radiusDp, glowScale, $changed, glowColor);
        }
    }

    public static final void ColorPickerDialog(int selectedColor, k5.d_2 onColorSelected, k5.a_2 onDismiss,
            l0.s_2 $composer, int $changed) {
        l5.k_2.e(onColorSelected, "onColorSelected");
        l5.k_2.e(onDismiss, "onDismiss");
        $composer.d0(1761311987);
        // Only selectedColor is tested. The fields for onColorSelected and onDismiss come only
        // from $changed.
        if (((($composer.d(selectedColor) ? 4 : 2) | $changed) & 0x93) == 146 && $composer.F()) {
            $composer.W();
        } else {
            // Palette offered in the picker, as ARGB ints.
            List colors = x4.k_2.t0(new Integer[]{-11571357, -2701174, -1774593, -4799514, -3390396, -3377340,
                    -12281462, -12290100, -8960820, -3390328, -3355580, -1});
            AttachComposeView(onDismiss, null,
                    t0.k_2.d(-836502276, new EventPanelContent(colors, selectedColor, onColorSelected, onDismiss),
                            $composer),
                    $composer, 390, 2);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new l0.b0_2(selectedColor, onColorSelected, onDismiss, $changed);
        }
    }

    public static final void TimePickerDialog(int selectedHour, int selectedMinute, k5.f_2 onConfirm, k5.a_2 onDismiss,
            l0.s_2 $composer, int $changed) {
        l5.k_2.e(onConfirm, "onConfirm");
        l5.k_2.e(onDismiss, "onDismiss");
        $composer.d0(1666031539);
        int $dirty = $changed | ($composer.d(selectedHour) ? 4 : 2) | ($composer.d(selectedMinute) ? 32 : 16);
        // 1170 is 0x492. It covers the hour and minute fields and the fourth field (bits 9-11).
        // onConfirm's field is not part of the skip test.
        if (($dirty & 0x493) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            // Packs the hour and minute fields with the fixed bits 0x180 for the state block
            // below.
            int stateFlags = $dirty & 0x70 | ($dirty & 0xe | 0x180);
            float titleHeight = n7.a;
            Object[] inputs = new Object[0];
            w0_2 saveLambda = w0_2.u;
            i0.x_2 restoreLambda = i0.x_2.y;
            c0.r_2 saver = new c0.r_2(18, saveLambda, restoreLambda);
            // Gives 1 when the hour or minute field reports a change. For a field that is still
            // undecided, the value is tested again here.
            int stateChanged = ((stateFlags & 0xe ^ 6) > 4 && $composer.d(selectedHour) || (stateFlags & 6) == 4 ? 1 : 0)
                    | (((stateFlags & 0x70 ^ 0x30) <= 32 || !$composer.d(selectedMinute)) && (stateFlags & 0x30) != 32
                            ? 0 : 1);
            Object stateFactory = $composer.Q();
            if (stateChanged != 0 || stateFactory == l0.l_2.a) {
                // The state block captures the current hour and minute. It is rebuilt only when
                // stateChanged is set or nothing is stored yet.
                stateFactory = new m7(selectedHour, selectedMinute);
                $composer.m0(stateFactory);
            }
            // Time picker state survives configuration changes.
            q7 timeState = (q7) u0.k_2.d(inputs, saver, (k5.a_2) stateFactory, $composer, 0, 4);
            AttachComposeView(onDismiss, null,
                    t0.k_2.d(1197029130, new ActionButtons(timeState, onDismiss, onConfirm, 2), $composer), $composer,
                    390, 2);
        }
        a2_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DayCellContent(selectedHour, selectedMinute, onConfirm, onDismiss, $changed);
        }
    }
}
