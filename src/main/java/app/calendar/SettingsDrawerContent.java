/*
 * Renders the settings drawer as a composable lambda. The constructor captures the current setting
 * values and their change callbacks, and f casts its three Object arguments, then emits a rounded,
 * star-textured Box holding one padded Column. The Column stacks a title, a Confirm Deletions
 * switch, a US Holidays section and a Lunar & Cosmic Events section. Each section is gated first
 * by its show switch, then by its notifications switch, and ends in a row of four lead-time chips.
 * A weighted spacer pushes the InfoButton, which receives onClose, and a version label to the
 * bottom, and user changes leave this class only through the captured callbacks.
 */
package app.calendar;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lunarfix.mooncalender.R;

import i0.j6;
import i0.q6;
import i0.r5_2;
import i0.r7;
import i0.s7;
import i0.y3_2;
import i0.z5_2;

import java.util.List;

/**
 * Holds one fixed snapshot of settings and callbacks. Every field is final and f only reads them,
 * so showing a changed value needs a new instance built with that value.
 */
public final class SettingsDrawerContent implements k5.g_2 {
    /**
     * These flags drive the nested layout: showHolidays and showEvents gate their notification
     * rows, and each notification flag gates its chip row only while the matching show flag is
     * also true.
     */
    public final boolean showHolidays;
    public final boolean holidayNotifications;
    public final boolean showEvents;
    public final boolean eventNotifications;
    /**
     * Used only as the argument to InfoButton near the bottom of the drawer; nothing else in f
     * calls it.
     */
    public final k5.a_2 onClose;
    public final boolean confirmDeletions;
    /**
     * Each k5.d_2 callback here is either handed directly to a switch or, for the lead times,
     * wrapped in a per-chip click action. User edits reach the caller only through them.
     */
    public final k5.d_2 onConfirmDeletionsChange;
    public final k5.d_2 onShowHolidaysChange;
    public final k5.d_2 onHolidayNotificationsChange;
    /**
     * In minutes. A holiday chip is shown selected only when this equals its value exactly, so any
     * value other than 1440, 4320, 10080 or 20160 leaves all four holiday chips unselected.
     */
    public final int holidayLeadTime;
    public final k5.d_2 onHolidayLeadTimeChange;
    public final k5.d_2 onShowEventsChange;
    public final k5.d_2 onEventNotificationsChange;
    /**
     * In minutes, compared the same way against the four event chips, so a value outside the four
     * chip values leaves none selected.
     */
    public final int eventLeadTime;
    public final k5.d_2 onEventLeadTimeChange;

    /**
     * Stores every argument as given, with no checks, so a null callback is not rejected here.
     */
    public SettingsDrawerContent(
            boolean showHolidays,
            boolean holidayNotifications,
            boolean showEvents,
            boolean eventNotifications,
            k5.a_2 onClose,
            boolean confirmDeletions,
            k5.d_2 onConfirmDeletionsChange,
            k5.d_2 onShowHolidaysChange,
            k5.d_2 onHolidayNotificationsChange,
            int holidayLeadTime,
            k5.d_2 onHolidayLeadTimeChange,
            k5.d_2 onShowEventsChange,
            k5.d_2 onEventNotificationsChange,
            int eventLeadTime,
            k5.d_2 onEventLeadTimeChange) {
        this.showHolidays = showHolidays;
        this.holidayNotifications = holidayNotifications;
        this.showEvents = showEvents;
        this.eventNotifications = eventNotifications;
        this.onClose = onClose;
        this.confirmDeletions = confirmDeletions;
        this.onConfirmDeletionsChange = onConfirmDeletionsChange;
        this.onShowHolidaysChange = onShowHolidaysChange;
        this.onHolidayNotificationsChange = onHolidayNotificationsChange;
        this.holidayLeadTime = holidayLeadTime;
        this.onHolidayLeadTimeChange = onHolidayLeadTimeChange;
        this.onShowEventsChange = onShowEventsChange;
        this.onEventNotificationsChange = onEventNotificationsChange;
        this.eventLeadTime = eventLeadTime;
        this.onEventLeadTimeChange = onEventLeadTimeChange;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t.u_2 modalDrawerSheetScope = (t.u_2) scope;
        l0.s_2 composer = (l0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Lead-time values in minutes
        Integer twoWeeks = 20160;
        Integer oneWeek = 10080;
        Integer threeDays = 4320;
        Integer oneDay = 1440;
        // chipRowAlignment is shared by both chip rows, and rowAlignment by every label-and-switch
        // row, so changing either restyles all rows of that kind at once.
        x0.i_2 chipRowAlignment = x0.c_2.m;
        x0.i_2 rowAlignment = x0.c_2.n;
        l5.k_2.e(modalDrawerSheetScope, "$this$ModalDrawerSheet");
        // Only when changed masked with 17 equals 16 and composer.F() is true does it call
        // composer.W() and emit nothing. Any other combination renders the full drawer, so new
        // content belongs inside the else branch.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // The background is a two-color e1.e0_2 brush applied over fillMaxSize with a rounded
            // shape of radius 28 on both arguments.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e1.v_2[] backgroundColors = new e1.v_2[2];
            long backgroundTop = e1.m0_2.d(4027718446L);
            backgroundColors[0] = new e1.v_2(backgroundTop);
            long backgroundBottom = e1.m0_2.d(3893105184L);
            backgroundColors[1] = new e1.v_2(backgroundBottom);
            List backgroundColorList = x4.k_2.t0(backgroundColors);
            e1.e0_2 backgroundBrush = new e1.e0_2(backgroundColorList);
            // The border shape below reuses this radius, so the background and the border follow
            // the same corners.
            float cornerRadius = 28;
            // Layers the stars_fine drawable with factor 0.4 over the brushed background.
            // modifierPaint is the base that the border is appended to.
            x0.r_2 modifierPaint = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.a_2.a(fillMaxSize, backgroundBrush, z.e_2.c(cornerRadius, cornerRadius), 4),
                    o1.c_2.N(R.drawable.stars_fine, composer), u1.i_2.a, 0.4F, null, 38);
            float borderWidth = 1;
            // Four border colors. The first and last are both 11977702, so the gradient starts and
            // ends on the same color, with the other two between.
            e1.v_2[] borderColors = new e1.v_2[4];
            long borderColor1 = e1.m0_2.c(11977702);
            borderColors[0] = new e1.v_2(borderColor1);
            long borderColor2 = e1.m0_2.c(1152828390);
            borderColors[1] = new e1.v_2(borderColor2);
            long borderColor3 = e1.m0_2.c(584501386);
            borderColors[2] = new e1.v_2(borderColor3);
            long borderColor4 = e1.m0_2.c(11977702);
            borderColors[3] = new e1.v_2(borderColor4);
            List borderColorList = x4.k_2.t0(borderColors);
            e1.e0_2 borderBrush = new e1.e0_2(borderColorList);
            z.d_2 borderShape = z.e_2.c(cornerRadius, cornerRadius);
            // Appending with f keeps paint, background and border in one chain. That finished
            // chain is what the root Box receives as its modifier.
            x0.r_2 modifierBorder = modifierPaint.f(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
            // Emit the root Box node: create or reuse it, then apply measure policy, locals and modifier
            u1.l0_2 boxMeasurePolicy = t.o_2.e(x0.c_2.d, false);
            // boxKeyHash is compared with composer.Q() further down. The write through a0.b1_2.n
            // runs only when composer.E() is true or the two differ.
            int boxKeyHash = l0.a0_2.p(composer);
            l0.u1_2 boxLocals = composer.A();
            x0.r_2 boxModifier = x0.a_2.c(composer, modifierBorder);
            w1.z_2 boxConstructor = w1.i_2.a();
            // This composer.f0() is matched by the last composer.s() of the else branch. Every
            // nested Column and Row below repeats the same f0, k or p0, apply, s sequence, and the
            // f0 and s() calls must stay paired for the tree to nest correctly.
            composer.f0();
            if (composer.E()) {
                composer.k(boxConstructor);
            } else {
                composer.p0();
            }
            // Applied in a fixed order for every node in this method: measure policy, locals, key
            // hash, then modifier.
            l0.a0_2.y(boxMeasurePolicy, w1.i_2.c(), composer);
            l0.a0_2.y(boxLocals, w1.i_2.e(), composer);
            w1.h_2 boxSetKeyHash = w1.i_2.b();
            if (composer.E() || !l5.k_2.a(composer.Q(), boxKeyHash)) {
                a0.b1_2.n(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            l0.a0_2.y(boxModifier, w1.i_2.d(), composer);
            FillElement columnFill = androidx.compose.foundation.layout.c_2.c;
            // The base x0.o_2.a that every spacer, divider and row modifier below is built from.
            x0.r_2 modifier = x0.o_2.a;
            modifier.f(columnFill);
            // The Column's whole modifier is columnFill with padding arguments 24 and 32.
            x0.r_2 columnPadding = androidx.compose.foundation.layout.a_2.l(columnFill, 24, 32);
            x0.h_2 columnAlignment = x0.c_2.q;
            t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, columnAlignment, composer, 48);
            int columnKeyHash = l0.a0_2.p(composer);
            l0.u1_2 columnLocals = composer.A();
            x0.r_2 columnModifier = x0.a_2.c(composer, columnPadding);
            w1.z_2 columnConstructor = w1.i_2.a();
            // Second node, closed by the second-to-last composer.s() in the else branch; all
            // section content below is its child.
            composer.f0();
            if (composer.E()) {
                composer.k(columnConstructor);
            } else {
                composer.p0();
            }
            l0.a0_2.y(columnMeasurePolicy, w1.i_2.c(), composer);
            l0.a0_2.y(columnLocals, w1.i_2.e(), composer);
            w1.h_2 columnSetKeyHash = w1.i_2.b();
            if (composer.E() || !l5.k_2.a(composer.Q(), columnKeyHash)) {
                a0.b1_2.n(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            l0.a0_2.y(columnModifier, w1.i_2.d(), composer);
            // The title style is built from the r5_2.l typography, and its text is drawn in the
            // title color. The subtitle below uses the text color at factor 0.6; both pass
            // s2.k_2(3).
            h2.q0_2 titleStyle = h2.q0_2.a(r5_2.l(composer).f, 0L, 0L, null, r5_2.l(composer).d.a.f, m.w_2.H(0.08), 0L,
                    null, 16777055);
            q6.b("Moon Calendar", null, theme.AppColors.getTitleColor(), 0L, null, null, 0L, new s2.k_2(3), 0L, 0, false,
                    0, 0, titleStyle, composer, 6, 0, 65018);
            float spaceXs = 4;
            // All gaps in the drawer come from three sizes: spaceXs 4, spaceSm 8 and spaceMd 12,
            // each given to c_2.e on the base modifier.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceXs));
            h2.q0_2 subtitleStyle = r5_2.l(composer).c();
            q6.b("Thirteen-Month Calendar", null, e1.v_2.b(0.6F, theme.AppColors.getTextColor()), 0L, null, null, 0L,
                    new s2.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65018);
            long dividerColor = e1.v_2.b(0.15F, theme.AppColors.getTextColor());
            // This divider gets a modifier from a_2.m with argument 20; the later dividers pass
            // null instead.
            r5_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 20, 1), 0.0F, dividerColor, composer, 6, 2);
            // The Confirm Deletions row pairs a label with a switch and uses the same node
            // sequence as the Box. It is closed by the composer.s() after its switch.
            x0.r_2 confirmRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
            t.t0_2 confirmRowMeasurePolicy = t.s0_2.a(t.j_2.a(), rowAlignment, composer, 54);
            int confirmRowKeyHash = l0.a0_2.p(composer);
            l0.u1_2 confirmRowLocals = composer.A();
            x0.r_2 confirmRowModifier = x0.a_2.c(composer, confirmRowFill);
            w1.z_2 confirmRowConstructor = w1.i_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(confirmRowConstructor);
            } else {
                composer.p0();
            }
            l0.a0_2.y(confirmRowMeasurePolicy, w1.i_2.c(), composer);
            l0.a0_2.y(confirmRowLocals, w1.i_2.e(), composer);
            w1.h_2 confirmRowSetKeyHash = w1.i_2.b();
            if (composer.E() || !l5.k_2.a(composer.Q(), confirmRowKeyHash)) {
                a0.b1_2.n(confirmRowKeyHash, composer, confirmRowKeyHash, confirmRowSetKeyHash);
            }
            l0.a0_2.y(confirmRowModifier, w1.i_2.d(), composer);
            h2.q0_2 confirmLabelStyle = r5_2.l(composer).a();
            q6.b("Confirm Deletions", null, theme.AppColors.getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    confirmLabelStyle, composer, 6, 0, 65530);
            // Every switch in the drawer gets the same four colors: primary, primary at 0.4, text
            // at 0.5 and text at 0.2. Changing the palette means editing all five r5_2.j calls.
            j6 confirmSwitchColors = (j6) r5_2.j(theme.AppColors.getPrimaryColor(),
                    e1.v_2.b(0.4F, theme.AppColors.getPrimaryColor()), e1.v_2.b(0.5F, theme.AppColors.getTextColor()),
                    e1.v_2.b(0.2F, theme.AppColors.getTextColor()), composer);
            // The switch shows confirmDeletions and passes toggles straight to
            // onConfirmDeletionsChange. The new state appears only after the caller rebuilds this
            // object with it.
            androidx.compose.material3.a_2.a(confirmDeletions, onConfirmDeletionsChange, null, false,
                    confirmSwitchColors, composer, 0);
            composer.s();
            float spaceSm = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceSm));
            // This divider and the spacers around it separate the Confirm Deletions row from the
            // holidays section; the same divider call repeats before the events section.
            r5_2.d(null, 0.0F, e1.v_2.b(0.15F, theme.AppColors.getTextColor()), composer, 0, 3);
            float spaceMd = 12;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceMd));
            // Section headings use the text color at factor 0.6 and get c_2.d(modifier) as their
            // modifier, unlike the row labels, which pass null.
            h2.q0_2 holidaysSectionStyle = r5_2.l(composer).n;
            long holidaysSectionColor = e1.v_2.b(0.6F, theme.AppColors.getTextColor());
            q6.b("US Holidays", androidx.compose.foundation.layout.c_2.d(modifier), holidaysSectionColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, holidaysSectionStyle, composer, 54, 0, 65528);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceSm));
            x0.r_2 holidayRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
            t.t0_2 holidayRowMeasurePolicy = t.s0_2.a(t.j_2.a(), rowAlignment, composer, 54);
            int holidayRowKeyHash = l0.a0_2.p(composer);
            l0.u1_2 holidayRowLocals = composer.A();
            x0.r_2 holidayRowModifier = x0.a_2.c(composer, holidayRowFill);
            w1.z_2 holidayRowConstructor = w1.i_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(holidayRowConstructor);
            } else {
                composer.p0();
            }
            l0.a0_2.y(holidayRowMeasurePolicy, w1.i_2.c(), composer);
            l0.a0_2.y(holidayRowLocals, w1.i_2.e(), composer);
            w1.h_2 holidayRowSetKeyHash = w1.i_2.b();
            if (composer.E() || !l5.k_2.a(composer.Q(), holidayRowKeyHash)) {
                a0.b1_2.n(holidayRowKeyHash, composer, holidayRowKeyHash, holidayRowSetKeyHash);
            }
            l0.a0_2.y(holidayRowModifier, w1.i_2.d(), composer);
            h2.q0_2 showHolidaysStyle = r5_2.l(composer).a();
            q6.b("Show Holidays", null, theme.AppColors.getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    showHolidaysStyle, composer, 6, 0, 65530);
            j6 holidaySwitchColors = (j6) r5_2.j(theme.AppColors.getPrimaryColor(),
                    e1.v_2.b(0.4F, theme.AppColors.getPrimaryColor()), e1.v_2.b(0.5F, theme.AppColors.getTextColor()),
                    e1.v_2.b(0.2F, theme.AppColors.getTextColor()), composer);
            // Reading the field once into a local means the switch and the if below see the same
            // value.
            boolean showHolidays = this.showHolidays;
            androidx.compose.material3.a_2.a(showHolidays, onShowHolidaysChange, null, false, holidaySwitchColors,
                    composer, 0);
            composer.s();
            // Group keyed 318296399, opened before the if and closed by the composer.t() after it.
            // It is entered whether or not showHolidays holds, while the rows inside exist only
            // when it does.
            composer.b0(318296399);
            // empty is the marker that both chip loops compare the remembered slot value against,
            // to know when no click action is stored yet.
            l0.b1_2 empty = l0.l_2.a;
            // When showHolidays is false, the notifications row and the chips are skipped
            // entirely, even if holidayNotifications is true.
            if (showHolidays) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceXs));
                x0.r_2 holidayNotificationRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
                t.t0_2 holidayNotificationRowMeasurePolicy = t.s0_2.a(t.j_2.a(), rowAlignment, composer, 54);
                int holidayNotificationRowKeyHash = l0.a0_2.p(composer);
                l0.u1_2 holidayNotificationRowLocals = composer.A();
                x0.r_2 holidayNotificationRowModifier = x0.a_2.c(composer, holidayNotificationRowFill);
                w1.z_2 holidayNotificationRowConstructor = w1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(holidayNotificationRowConstructor);
                } else {
                    composer.p0();
                }
                l0.a0_2.y(holidayNotificationRowMeasurePolicy, w1.i_2.c(), composer);
                l0.a0_2.y(holidayNotificationRowLocals, w1.i_2.e(), composer);
                w1.h_2 holidayNotificationRowSetKeyHash = w1.i_2.b();
                if (composer.E() || !l5.k_2.a(composer.Q(), holidayNotificationRowKeyHash)) {
                    a0.b1_2.n(holidayNotificationRowKeyHash, composer, holidayNotificationRowKeyHash,
                            holidayNotificationRowSetKeyHash);
                }
                l0.a0_2.y(holidayNotificationRowModifier, w1.i_2.d(), composer);
                h2.q0_2 holidayNotificationsStyle = r5_2.l(composer).a();
                q6.b("Notifications", null, theme.AppColors.getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        holidayNotificationsStyle, composer, 6, 0, 65530);
                j6 holidayNotificationSwitchColors = (j6) r5_2.j(theme.AppColors.getPrimaryColor(),
                        e1.v_2.b(0.4F, theme.AppColors.getPrimaryColor()),
                        e1.v_2.b(0.5F, theme.AppColors.getTextColor()),
                        e1.v_2.b(0.2F, theme.AppColors.getTextColor()), composer);
                // The chips appear only when this and showHolidays are both true. With
                // showHolidays true and this false, the drawer shows the switch but no lead-time
                // row.
                boolean holidayNotifications = this.holidayNotifications;
                androidx.compose.material3.a_2.a(holidayNotifications, onHolidayNotificationsChange, null, false,
                        holidayNotificationSwitchColors, composer, 0);
                composer.s();
                if (holidayNotifications) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceSm));
                    h2.q0_2 leadTimeStyle = r5_2.l(composer).c();
                    long leadTimeColor = e1.v_2.b(0.7F, theme.AppColors.getTextColor());
                    q6.b("Lead Time", androidx.compose.foundation.layout.c_2.d(modifier), leadTimeColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, leadTimeStyle, composer, 54, 0, 65528);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceXs));
                    // The chip row takes its spacing from t.j_2.h(6) and its alignment from
                    // chipRowAlignment. Its modifier is the plain base modifier, not a filled one.
                    t.t0_2 holidayChipRowMeasurePolicy = t.s0_2.a(t.j_2.h(6), chipRowAlignment, composer, 6);
                    int holidayChipRowKeyHash = l0.a0_2.p(composer);
                    l0.u1_2 holidayChipRowLocals = composer.A();
                    x0.r_2 holidayChipRowModifier = x0.a_2.c(composer, modifier);
                    w1.z_2 holidayChipRowConstructor = w1.i_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(holidayChipRowConstructor);
                    } else {
                        composer.p0();
                    }
                    l0.a0_2.y(holidayChipRowMeasurePolicy, w1.i_2.c(), composer);
                    l0.a0_2.y(holidayChipRowLocals, w1.i_2.e(), composer);
                    w1.h_2 holidayChipRowSetKeyHash = w1.i_2.b();
                    if (composer.E() || !l5.k_2.a(composer.Q(), holidayChipRowKeyHash)) {
                        a0.b1_2.n(holidayChipRowKeyHash, composer, holidayChipRowKeyHash, holidayChipRowSetKeyHash);
                    }
                    l0.a0_2.y(holidayChipRowModifier, w1.i_2.d(), composer);
                    // Group around the chip loop, closed by composer.t() after the loop and before
                    // the row's composer.s().
                    composer.b0(1489284133);
                    // Four (minutes, label) pairs in ascending order; this order is the order on
                    // screen.
                    w4.g_2[] holidayLeadTimes = new w4.g_2[4];
                    holidayLeadTimes[0] = m.w_2.a0(oneDay, "1 Day");
                    holidayLeadTimes[1] = m.w_2.a0(threeDays, "3 Days");
                    holidayLeadTimes[2] = m.w_2.a0(oneWeek, "1 Week");
                    holidayLeadTimes[3] = m.w_2.a0(twoWeeks, "2 Wks");
                    for (w4.g_2 leadTime : (List<w4.g_2>) x4.m_2.h0(holidayLeadTimes)) {
                        int minutes = ((Number) leadTime.d).intValue();
                        String label = (String) leadTime.e;
                        int selectedLeadTime = this.holidayLeadTime;
                        // With holidayLeadTime 4320, only the 3 Days chip has selected true; with
                        // 60, none of the four does.
                        boolean selected = selectedLeadTime == minutes;
                        // Per-chip group around the remembered click action. It is entered once
                        // per iteration, so each chip keeps its own slot.
                        composer.b0(-221821973);
                        k5.d_2 onLeadTimeChange = onHolidayLeadTimeChange;
                        // The non-short-circuit | evaluates both composer.f and composer.d on
                        // every pass. The action is rebuilt when either returns true or the slot
                        // still holds empty, and otherwise the stored instance is reused.
                        boolean invalid = composer.f(onLeadTimeChange) | composer.d(minutes);
                        Object rememberedClick = composer.Q();
                        if (invalid || rememberedClick == empty) {
                            // Built with tag 0 in this holiday loop; the event loop builds the
                            // same type with tag 1.
                            rememberedClick = new EventIndexAction(minutes, 0, onLeadTimeChange);
                            composer.m0(rememberedClick);
                        }
                        k5.a_2 onClick = (k5.a_2) rememberedClick;
                        composer.t();
                        // The lambda key 975999245 and LabelContent tag 5 belong to the holiday
                        // chips; the event chips use their own key and tag 6.
                        t0.e_2 labelContent = t0.k_2.d(975999245, new LabelContent(label, 5), composer);
                        float chipHeight = y3_2.a;
                        long selectedContainerColor = e1.v_2.b(0.25F, theme.AppColors.getPrimaryColor());
                        long selectedLabelColor = theme.AppColors.getPrimaryColor();
                        // Chip colors: e1.m0_2.n() and text at 0.7 when unselected, and primary at
                        // 0.25 with a primary label when selected.
                        z5_2 chipColors = (z5_2) y3_2.b(e1.m0_2.n(), e1.v_2.b(0.7F, theme.AppColors.getTextColor()),
                                selectedContainerColor, selectedLabelColor, composer, 3452);
                        boolean borderSelected = selectedLeadTime == minutes;
                        long selectedBorderColor = e1.v_2.b(0.5F, theme.AppColors.getPrimaryColor());
                        // selected and borderSelected come from the same comparison, so a chip's
                        // fill and border always switch together.
                        i0.n0_2.a(selected, onClick, labelContent, null, false, null, chipColors, null,
                                y3_2.a(borderSelected, e1.v_2.b(0.3F, theme.AppColors.getTextColor()),
                                        selectedBorderColor, composer, 240),
                                composer, 384, 2808);
                    }
                    // Closes the chip-loop group, then the chip row node opened above.
                    composer.t();
                    composer.s();
                }
            }
            // Closes the holidays group opened before if (showHolidays), on both branches.
            composer.t();
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceSm));
            r5_2.d(null, 0.0F, e1.v_2.b(0.15F, theme.AppColors.getTextColor()), composer, 0, 3);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceMd));
            // From here on, styles come from composer.j(s7.a) cast to r7, and that value is reused
            // by every later text in the drawer.
            l0.a3 localTypography = s7.a;
            // The events heading uses the n style, as the holidays heading did through r5_2.l.
            h2.q0_2 eventsSectionStyle = ((r7) composer.j(localTypography)).n;
            long eventsSectionColor = e1.v_2.b(0.6F, theme.AppColors.getTextColor());
            q6.b("Lunar & Cosmic Events", androidx.compose.foundation.layout.c_2.d(modifier), eventsSectionColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, eventsSectionStyle, composer, 54, 0, 65528);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceSm));
            x0.r_2 eventRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
            t.t0_2 eventRowMeasurePolicy = t.s0_2.a(t.j_2.a(), rowAlignment, composer, 54);
            int eventRowKeyHash = l0.a0_2.p(composer);
            l0.u1_2 eventRowLocals = composer.A();
            x0.r_2 eventRowModifier = x0.a_2.c(composer, eventRowFill);
            w1.z_2 eventRowConstructor = w1.i_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(eventRowConstructor);
            } else {
                composer.p0();
            }
            l0.a0_2.y(eventRowMeasurePolicy, w1.i_2.c(), composer);
            l0.a0_2.y(eventRowLocals, w1.i_2.e(), composer);
            w1.h_2 eventRowSetKeyHash = w1.i_2.b();
            if (composer.E() || !l5.k_2.a(composer.Q(), eventRowKeyHash)) {
                a0.b1_2.n(eventRowKeyHash, composer, eventRowKeyHash, eventRowSetKeyHash);
            }
            l0.a0_2.y(eventRowModifier, w1.i_2.d(), composer);
            h2.q0_2 showEventsStyle = ((r7) composer.j(localTypography)).a();
            q6.b("Show Events", null, theme.AppColors.getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    showEventsStyle, composer, 6, 0, 65530);
            j6 eventSwitchColors = (j6) r5_2.j(theme.AppColors.getPrimaryColor(),
                    e1.v_2.b(0.4F, theme.AppColors.getPrimaryColor()), e1.v_2.b(0.5F, theme.AppColors.getTextColor()),
                    e1.v_2.b(0.2F, theme.AppColors.getTextColor()), composer);
            boolean showEvents = this.showEvents;
            androidx.compose.material3.a_2.a(showEvents, onShowEventsChange, null, false, eventSwitchColors, composer, 0);
            composer.s();
            // Events group keyed 318442672, paired with the composer.t() after the if, mirroring
            // the holidays group.
            composer.b0(318442672);
            if (showEvents) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceXs));
                x0.r_2 eventNotificationRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
                t.t0_2 eventNotificationRowMeasurePolicy = t.s0_2.a(t.j_2.a(), rowAlignment, composer, 54);
                int eventNotificationRowKeyHash = l0.a0_2.p(composer);
                l0.u1_2 eventNotificationRowLocals = composer.A();
                x0.r_2 eventNotificationRowModifier = x0.a_2.c(composer, eventNotificationRowFill);
                w1.z_2 eventNotificationRowConstructor = w1.i_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(eventNotificationRowConstructor);
                } else {
                    composer.p0();
                }
                l0.a0_2.y(eventNotificationRowMeasurePolicy, w1.i_2.c(), composer);
                l0.a0_2.y(eventNotificationRowLocals, w1.i_2.e(), composer);
                w1.h_2 eventNotificationRowSetKeyHash = w1.i_2.b();
                if (composer.E() || !l5.k_2.a(composer.Q(), eventNotificationRowKeyHash)) {
                    a0.b1_2.n(eventNotificationRowKeyHash, composer, eventNotificationRowKeyHash,
                            eventNotificationRowSetKeyHash);
                }
                l0.a0_2.y(eventNotificationRowModifier, w1.i_2.d(), composer);
                h2.q0_2 eventNotificationsStyle = ((r7) composer.j(localTypography)).a();
                q6.b("Notifications", null, theme.AppColors.getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        eventNotificationsStyle, composer, 6, 0, 65530);
                j6 eventNotificationSwitchColors = (j6) r5_2.j(theme.AppColors.getPrimaryColor(),
                        e1.v_2.b(0.4F, theme.AppColors.getPrimaryColor()),
                        e1.v_2.b(0.5F, theme.AppColors.getTextColor()),
                        e1.v_2.b(0.2F, theme.AppColors.getTextColor()), composer);
                boolean eventNotifications = this.eventNotifications;
                // Unlike the holiday block, the callback is read from this directly; the same
                // switch receives it either way.
                androidx.compose.material3.a_2.a(eventNotifications, this.onEventNotificationsChange, null, false,
                        eventNotificationSwitchColors, composer, 0);
                composer.s();
                // Event chips need both showEvents and eventNotifications to be true, matching the
                // holiday rule.
                if (eventNotifications) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceSm));
                    h2.q0_2 leadTimeStyle = ((r7) composer.j(localTypography)).c();
                    long leadTimeColor = e1.v_2.b(0.7F, theme.AppColors.getTextColor());
                    q6.b("Lead Time", androidx.compose.foundation.layout.c_2.d(modifier), leadTimeColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, leadTimeStyle, composer, 54, 0, 65528);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceXs));
                    t.t0_2 eventChipRowMeasurePolicy = t.s0_2.a(t.j_2.h(6), chipRowAlignment, composer, 6);
                    int eventChipRowKeyHash = l0.a0_2.p(composer);
                    l0.u1_2 eventChipRowLocals = composer.A();
                    x0.r_2 eventChipRowModifier = x0.a_2.c(composer, modifier);
                    w1.z_2 eventChipRowConstructor = w1.i_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(eventChipRowConstructor);
                    } else {
                        composer.p0();
                    }
                    l0.a0_2.y(eventChipRowMeasurePolicy, w1.i_2.c(), composer);
                    l0.a0_2.y(eventChipRowLocals, w1.i_2.e(), composer);
                    w1.h_2 eventChipRowSetKeyHash = w1.i_2.b();
                    if (composer.E() || !l5.k_2.a(composer.Q(), eventChipRowKeyHash)) {
                        a0.b1_2.n(eventChipRowKeyHash, composer, eventChipRowKeyHash, eventChipRowSetKeyHash);
                    }
                    l0.a0_2.y(eventChipRowModifier, w1.i_2.d(), composer);
                    composer.b0(1489430530);
                    // The same four pairs as the holiday chips, but built inline, so editing one
                    // list does not change the other.
                    for (w4.g_2 leadTime : (List<w4.g_2>) x4.m_2.h0(new w4.g_2[]{m.w_2.a0(oneDay, "1 Day"),
                            m.w_2.a0(threeDays, "3 Days"), m.w_2.a0(oneWeek, "1 Week"), m.w_2.a0(twoWeeks, "2 Wks")})) {
                        int minutes = ((Number) leadTime.d).intValue();
                        String label = (String) leadTime.e;
                        int selectedLeadTime = this.eventLeadTime;
                        boolean selected = selectedLeadTime == minutes;
                        composer.b0(-221675606);
                        k5.d_2 onLeadTimeChange = this.onEventLeadTimeChange;
                        // Both composer calls run on every pass, and the stored action is replaced
                        // when either returns true or the slot holds empty.
                        boolean invalid = composer.f(onLeadTimeChange) | composer.d(minutes);
                        Object rememberedClick = composer.Q();
                        if (invalid || rememberedClick == empty) {
                            // Tag 1 sets event-lead-time clicks apart from the holiday ones built
                            // with 0.
                            rememberedClick = new EventIndexAction(minutes, 1, onLeadTimeChange);
                            composer.m0(rememberedClick);
                        }
                        k5.a_2 onClick = (k5.a_2) rememberedClick;
                        composer.t();
                        // Lambda key -1389615932 with LabelContent tag 6 for the event chip
                        // labels.
                        t0.e_2 labelContent = t0.k_2.d(-1389615932, new LabelContent(label, 6), composer);
                        float chipHeight = y3_2.a;
                        long selectedContainerColor = e1.v_2.b(0.25F, theme.AppColors.getPrimaryColor());
                        long selectedLabelColor = theme.AppColors.getPrimaryColor();
                        z5_2 chipColors = (z5_2) y3_2.b(e1.m0_2.n(), e1.v_2.b(0.7F, theme.AppColors.getTextColor()),
                                selectedContainerColor, selectedLabelColor, composer, 3452);
                        boolean borderSelected = selectedLeadTime == minutes;
                        long selectedBorderColor = e1.v_2.b(0.5F, theme.AppColors.getPrimaryColor());
                        i0.n0_2.a(selected, onClick, labelContent, null, false, null, chipColors, null,
                                y3_2.a(borderSelected, e1.v_2.b(0.3F, theme.AppColors.getTextColor()),
                                        selectedBorderColor, composer, 240),
                                composer, 384, 2808);
                    }
                    // Closes the event chip-loop group, then the event chip row node.
                    composer.t();
                    composer.s();
                }
            }
            // Closes the events group on both branches of if (showEvents).
            composer.t();
            // The guard throws only for a weight not above zero; with the literal 1.0 it never
            // throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weighted spacer with fill true takes the Column's leftover space, which pushes the
            // InfoButton and version label to the bottom.
            t.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // The only place onClose is used; InfoButton receives it with changed flags of 0.
            app.calendar.ui.CalendarViewKt.InfoButton(onClose, composer, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spaceMd));
            h2.q0_2 versionStyle = ((r7) composer.j(s7.a)).c();
            // Version label in the text color at factor 0.35, with a style read from s7.a.
            q6.b("v1.3 Prime Time", null, e1.v_2.b(0.35F, theme.AppColors.getTextColor()), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
            // The first s() closes the Column and the second closes the root Box. Both must stay
            // last in the else branch, after all content.
            composer.s();
            composer.s();
        }
        // Both the skip path and the render path return w4.n_2.a.
        return w4.n_2.a;
    }
}
