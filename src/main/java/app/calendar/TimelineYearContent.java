/*
 * Builds a year-picker screen. It has a header, a full-size area carrying two pointer handlers and
 * a drawing lambda, a chip showing the selected year, an Add Goal row and a Month View text. Slots
 * read with Q keep a list derived from a bundled CSV, the year when the slot was first filled, a
 * float offset starting at 0, a scale starting at 1 and the goal list paired with year fractions.
 * TapGestureHandler, SliderPointerHandler and TimelineCanvasDrawer all receive the same offset and
 * scale state objects, while the selected year and tick detail level are recomputed from them on
 * every pass. Each slot follows one rule: Q is read, and a new value is built and passed to m0
 * only when a tracked check reports a change or Q returns empty.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.calendar.data.ScheduleQuery;
import app.calendar.data.GoalEntity;
import app.theme.AppColors;

import com.lunarfix.mooncalender.R;

import i0.d4_2;
import i0.q6;
import i0.r7;
import i0.s7;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class TimelineYearContent implements k5.g_2 {
    public final k5.a_2 $onAddGoal;
    public final int $index;
    public final List $events;
    public final k5.d_2 $onEventSelected;
    public final k5.a_2 $onMonthView;
    public final k5.d_2 $onYearChanged;

    /**
     * Parameters land in differently named fields: transform becomes $onEventSelected and
     * transform2 becomes $onYearChanged. The list reference is stored as given.
     */
    public TimelineYearContent(int i, List<GoalEntity> list, k5.a_2 onMonthView, k5.d_2 transform, k5.d_2 transform2, k5.a_2 onAddGoal) {
        this.$index = i;
        this.$events = (List) list;
        this.$onMonthView = onMonthView;
        this.$onEventSelected = transform;
        this.$onYearChanged = transform2;
        this.$onAddGoal = onAddGoal;
    }

    public final void invoke(m.q_2 scope, l0.s_2 composer, int changed) {
        // Any Throwable from the body, including an IOException from opening the asset, goes to
        // sneakyThrow, which throws it as is, so the outer throw never completes.
        try {
            l5.k_2.e(scope, "$this$AnimatedVisibility");
            l2.i_2 fontResolver = (l2.i_2) composer.j(x1.i1_2.k);
            l0.a3 localDensity = x1.i1_2.h;
            t2.c_2 density = (t2.c_2) composer.j(localDensity);
            t2.m_2 layoutDirection = (t2.m_2) composer.j(x1.i1_2.n);
            // Bitwise | runs all four checks, and textMeasurer is rebuilt when any of them reports
            // a change, for example when layoutDirection's ordinal differs; the constant 8 is
            // checked alongside them.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object measurerSlot = composer.Q();
            l0.b1_2 empty = l0.l_2.a;
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new h2.o0_2(fontResolver, density, layoutDirection);
                composer.m0(measurerSlot);
            }
            h2.o0_2 textMeasurer = (h2.o0_2) measurerSlot;
            // fontFamily comes from the s7.a typography and is passed into every text style here
            // except Add Goal and Month View, which pass null in that position.
            l2.j_2 fontFamily = ((r7) composer.j(s7.a)).d.a.f;
            Context context = (Context) composer.j(x1.m0_2.b);
            // Reads localDensity again, the same source as density above, for the year spacing.
            t2.c_2 drawDensity = (t2.c_2) composer.j(localDensity);
            composer.b0(-46740078);
            Object csvSlot = composer.Q();
            if (csvSlot == empty) {
                // Timeline events are read once from the bundled CSV asset and remembered.
                l5.k_2.e(context, "context");
                // If opening the asset throws, m0 is never called for this slot, so csvSlot still
                // equals empty when this code next runs.
                InputStream stream = context.getAssets().open("TimelineEvents.csv");
                l5.k_2.d(stream, "open(...)");
                Charset charset = kotlin.text.Charsets.UTF_8;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                // Lines are decoded as UTF-8 through a BufferedReader with an 8192-character
                // buffer.
                Closeable closeable = new BufferedReader(reader, 8192);
                try {
                    h5.b_2 lines = new h5.b_2(0, closeable);
                    s5.a_2 lineSequence = new s5.a_2(lines);
                    s5.g_2 onceSequence = (Object) lineSequence instanceof s5.c_2 ? ((s5.c_2) (Object) lineSequence).a() : new s5.b_2(lineSequence, 1);
                    ScheduleQuery firstStep = new ScheduleQuery(21);
                    s5.f_2 firstStage = new s5.f_2(onceSequence, firstStep, 2);
                    ScheduleQuery secondStep = new ScheduleQuery(14);
                    csvSlot = s5.i_2.O(new s5.f_2(firstStage, secondStep, 0));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        a.a_2.p(closeable, e);
                    }
                }
                closeable.close();
                composer.m0(csvSlot);
            }
            // This list becomes one of the drawer's keys, so a different list object rebuilds
            // TimelineCanvasDrawer.
            List timelineEvents = (List) csvSlot;
            Object yearSlot = a0.b1_2.g(composer, false, -46737879);
            if (yearSlot == empty) {
                // The year is taken only when the slot is first filled and is not refreshed on
                // later passes, even if the date changes.
                yearSlot = LocalDate.now().getYear();
                composer.m0(yearSlot);
            }
            int currentYear = ((Number) yearSlot).intValue();
            composer.q(false);
            composer.b0(-46734809);
            Object offsetSlot = composer.Q();
            if (offsetSlot == empty) {
                // Offset starts at 0.0F and scale at 1.0F. Both objects are created once and then
                // passed unchanged to the gesture, slider and draw handlers.
                offsetSlot = l0.a0_2.t(0.0F);
                composer.m0(offsetSlot);
            }
            l0.g1_2 offsetState = (l0.g1_2) offsetSlot;
            Object scaleSlot = a0.b1_2.g(composer, false, -46733049);
            if (scaleSlot == empty) {
                scaleSlot = l0.a0_2.t(1.0F);
                composer.m0(scaleSlot);
            }
            l0.g1_2 scaleState = (l0.g1_2) scaleSlot;
            composer.q(false);
            composer.b0(-46728714);
            Iterable events = this.$events;
            boolean eventsChanged = composer.f(events);
            Object datedSlot = composer.Q();
            if (eventsChanged || datedSlot == empty) {
                // Rebuilt only when the events check reports a change. Each GoalEntity is paired
                // in input order with the Double from toYearFraction(dueDateMillis), and an
                // element that is not a GoalEntity fails the cast in the loop.
                ArrayList datedList = new ArrayList<>(x4.n_2.l0(events));
                datedSlot = datedList;
                for (GoalEntity goalEntity : (Iterable<GoalEntity>) events) {
                    datedList.add(new w4.g_2(goalEntity, Double.valueOf(app.calendar.ui.CalendarViewKt.toYearFraction(goalEntity.dueDateMillis))));
                }
                composer.m0(datedSlot);
            }
            List datedEvents = (List) datedSlot;
            composer.q(false);
            // datedEvents goes to the drawer directly, while the value from l0.a0_2.w wrapping it
            // goes to SliderPointerHandler.
            l0.g1_2 datedState = l0.a0_2.w(datedEvents, composer);
            float yearSpacing = drawDensity.B(80);
            // yearWidth is the spacing times the current scale; for example, a spacing of 200 at
            // scale 0.5 gives 100.
            float yearWidth = readScale(scaleState) * yearSpacing;
            int centerYear = this.$index;
            // centerYear minus the offset measured in year widths. With $index 2024, offset -350
            // and width 100 the value is 2024 + 3.5 = 2027.5 before n5.a_2.E, and its result goes
            // to m.w_2.v with -3200 and 2400.
            int selectedYear = m.w_2.v(n5.a_2.E(centerYear - readOffset(offsetState) / yearWidth), -3200, 2400);
            // The zoom level decides how fine the drawn year ticks are.
            int detailLevel = ((Number) scaleState.getValue()).floatValue() < 0.25F ? 1
                    : ((Number) scaleState.getValue()).floatValue() < 0.5F ? 2
                    : ((Number) scaleState.getValue()).floatValue() < 0.8F ? 3
                    : ((Number) scaleState.getValue()).floatValue() < 1.8F ? 4 : 5;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The stars_fine drawable is layered at 0.4 over a colored fillElement, and the result
            // becomes the outer node's modifier.
            x0.r_2 background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.a_2.b(fillElement, e1.m0_2.d(4060218640L),
                    e1.m0_2.a), o1.c_2.N(R.drawable.stars_fine, composer), u1.i_2.a, 0.4F, null, 38);
            x0.j_2 boxAlignment = x0.c_2.d;
            u1.l0_2 outerPolicy = t.o_2.e(boxAlignment, false);
            int outerKey = Long.hashCode(composer.T);
            l0.u1_2 outerLocals = composer.l();
            x0.r_2 outerModifier = x0.a_2.c(composer, background);
            w1.j_2.b.getClass();
            w1.z_2 nodeFactory = w1.i_2.b;
            // This node sequence repeats for the outer, header, inner, chip and row nodes: f0 is
            // called, then k(nodeFactory) when S is true or p0 otherwise, then policy, locals, key
            // and modifier are set in that order. Each f0 is matched by a later q(true): the
            // header's after the Today label, the inner's after the draw call, the chip's after
            // the hint, the row's after the Add Goal text, and the outer's at the end.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            l0.a0_2.y(outerPolicy, setPolicy, composer);
            w1.h_2 setLocals = w1.i_2.d;
            l0.a0_2.y(outerLocals, setLocals, composer);
            w1.h_2 setKey = w1.i_2.f;
            // The key goes through a0.b1_2.n only when S is true or the value from Q differs from
            // outerKey; each later node repeats this with its own key.
            if (composer.S || !l5.k_2.a(composer.Q(), outerKey)) {
                a0.b1_2.n(outerKey, composer, outerKey, setKey);
            }
            w1.h_2 setModifier = w1.i_2.c;
            l0.a0_2.y(outerModifier, setModifier, composer);
            x0.j_2 topCenter = x0.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(topCenter), 0.0F, 28, 0.0F, 0.0F, 13);
            x0.h_2 centerHorizontally = x0.c_2.q;
            t.d_2 arrangementTop = t.j_2.c;
            t.t_2 headerPolicy = t.s_2.a(arrangementTop, centerHorizontally, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            l0.u1_2 headerLocals = composer.l();
            x0.r_2 headerNodeModifier = x0.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l0.a0_2.y(headerPolicy, setPolicy, composer);
            l0.a0_2.y(headerLocals, setLocals, composer);
            if (composer.S || !l5.k_2.a(composer.Q(), headerKey)) {
                a0.b1_2.n(headerKey, composer, headerKey, setKey);
            }
            l0.a0_2.y(headerNodeModifier, setModifier, composer);
            l0.a3 localTypography = s7.a;
            h2.q0_2 titleStyle = h2.q0_2.a(((r7) composer.j(localTypography)).f, 0L, 0L, null, fontFamily, m.w_2.H(0.1), 0L, null, 16777055);
            q6.b("Choose a Year", null, e1.v_2.b(0.65F, AppColors.titleColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            String todayLabel = n.h_2.b("Today  \u00b7  ", currentYear);
            h2.q0_2 todayStyle = h2.q0_2.a(((r7) composer.j(localTypography)).n, 0L, 0L, null, fontFamily, m.w_2.H(0.08), 0L, null, 16777055);
            long subtleColor = AppColors.subtleColor;
            q6.b(todayLabel, null, e1.v_2.b(0.45F, subtleColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, todayStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.b0(-1452602801);
            k5.a_2 onMonthView = this.$onMonthView;
            boolean monthViewChanged = composer.f(onMonthView);
            Object gestureSlot = composer.Q();
            if (monthViewChanged || gestureSlot == empty) {
                // Rebuilt only when onMonthView changes. offsetState and scaleState need no check
                // because the same remembered objects are passed on every pass.
                gestureSlot = new TapGestureHandler(onMonthView, offsetState, scaleState);
                composer.m0(gestureSlot);
            }
            PointerInputEventHandler gestureHandler = (PointerInputEventHandler) gestureSlot;
            composer.q(false);
            w4.n_2 unit = w4.n_2.a;
            // Both pointer handlers are keyed on unit and chained on fillElement, with
            // gestureHandler first and tapHandler added on top of it.
            x0.r_2 gestureModifier = q1.b0_2.b(fillElement, unit, gestureHandler);
            composer.b0(-1452511637);
            boolean tapKeysChanged = composer.f(datedState) | composer.d(centerYear);
            k5.d_2 onEventSelected = this.$onEventSelected;
            boolean tapChanged = tapKeysChanged | composer.f(onEventSelected);
            Object tapSlot = composer.Q();
            if (tapChanged || tapSlot == empty) {
                // Keyed on datedState, centerYear and onEventSelected. It gets the shared scale
                // and offset state objects, not their current values.
                tapSlot = new SliderPointerHandler(datedState, onEventSelected, centerYear, scaleState, offsetState);
                composer.m0(tapSlot);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
            composer.q(false);
            x0.r_2 canvasBoxModifier = q1.b0_2.b(gestureModifier, unit, tapHandler);
            u1.l0_2 innerPolicy = t.o_2.e(boxAlignment, false);
            int innerKey = Long.hashCode(composer.T);
            l0.u1_2 innerLocals = composer.l();
            x0.r_2 innerModifier = x0.a_2.c(composer, canvasBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l0.a0_2.y(innerPolicy, setPolicy, composer);
            l0.a0_2.y(innerLocals, setLocals, composer);
            if (composer.S || !l5.k_2.a(composer.Q(), innerKey)) {
                a0.b1_2.n(innerKey, composer, innerKey, setKey);
            }
            l0.a0_2.y(innerModifier, setModifier, composer);
            composer.b0(1676947916);
            // The drawer gets scale and offset as state objects, so changes to their values alone
            // don't rebuild it. detailLevel is a key, though, so a scale crossing a threshold such
            // as 0.8 does rebuild it.
            boolean drawChanged = composer.d(centerYear) | composer.f(textMeasurer) | composer.f(fontFamily) | composer.h(timelineEvents)
                    | composer.d(detailLevel) | composer.h(datedEvents);
            Object drawSlot = composer.Q();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new TimelineCanvasDrawer(centerYear, textMeasurer, fontFamily, timelineEvents, detailLevel, datedEvents, scaleState, offsetState);
                composer.m0(drawSlot);
            }
            k5.d_2 onDraw = (k5.d_2) drawSlot;
            composer.q(false);
            // onDraw goes with fillElement to l3.a_2.a inside the inner node, whose modifier
            // carries both pointer handlers.
            l3.a_2.a(fillElement, onDraw, composer, 6);
            composer.q(true);
            x0.r_2 chipModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(boxScope.a(x0.c_2.h), -90),
                    e1.m0_2.d(3422684432L), z.e_2.b(14));
            composer.b0(-1451971378);
            // Each clickable gets its own s.i_2, created once, so the chip, Add Goal and Month
            // View never share one.
            Object chipSourceSlot = composer.Q();
            if (chipSourceSlot == empty) {
                chipSourceSlot = new s.i_2();
                composer.m0(chipSourceSlot);
            }
            s.i_2 chipSource = (s.i_2) chipSourceSlot;
            composer.q(false);
            composer.b0(-1451968025);
            k5.d_2 onYearChanged = this.$onYearChanged;
            boolean yearClickChanged = composer.f(onYearChanged) | composer.d(selectedYear);
            Object yearClickSlot = composer.Q();
            if (yearClickChanged || yearClickSlot == empty) {
                // Keyed on selectedYear, so the action captures the same year that the chip label
                // shows on this pass.
                yearClickSlot = new EventIndexAction(selectedYear, 3, onYearChanged);
                composer.m0(yearClickSlot);
            }
            k5.a_2 onYearClick = (k5.a_2) yearClickSlot;
            composer.q(false);
            x0.r_2 chipContentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(chipModifier, chipSource, null,
                    false, null, onYearClick, 28), 20, 10);
            t.t_2 chipPolicy = t.s_2.a(arrangementTop, centerHorizontally, composer, 48);
            int chipKey = Long.hashCode(composer.T);
            l0.u1_2 chipLocals = composer.l();
            x0.r_2 chipNodeModifier = x0.a_2.c(composer, chipContentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l0.a0_2.y(chipPolicy, setPolicy, composer);
            l0.a0_2.y(chipLocals, setLocals, composer);
            if (composer.S || !l5.k_2.a(composer.Q(), chipKey)) {
                a0.b1_2.n(chipKey, composer, chipKey, setKey);
            }
            l0.a0_2.y(chipNodeModifier, setModifier, composer);
            // Negative years drop the sign and add BCE: -500 gives "500 BCE", 0 gives "0" and 2024
            // gives "2024".
            String yearLabel = selectedYear < 0 ? -selectedYear + " BCE" : String.valueOf(selectedYear);
            h2.q0_2 yearStyle = h2.q0_2.a(((r7) composer.j(localTypography)).f, 0L, m.w_2.K(42), l2.t_2.h, fontFamily, 0L, 0L, null, 16777177);
            q6.b(yearLabel, null, AppColors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, yearStyle, composer, 0, 0, 65530);
            h2.q0_2 hintStyle = h2.q0_2.a(((r7) composer.j(localTypography)).o, 0L, 0L, null, fontFamily, m.w_2.H(0.12), 0L, null, 16777055);
            q6.b("tap to select", null, e1.v_2.b(0.4F, subtleColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                    0, 65530);
            composer.q(true);
            x0.j_2 bottomCenter = x0.c_2.k;
            x0.r_2 addGoalModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(bottomCenter), 0.0F, 0.0F, 0.0F, 76, 7);
            composer.b0(-1451930354);
            Object addGoalSourceSlot = composer.Q();
            if (addGoalSourceSlot == empty) {
                addGoalSourceSlot = new s.i_2();
                composer.m0(addGoalSourceSlot);
            }
            s.i_2 addGoalSource = (s.i_2) addGoalSourceSlot;
            composer.q(false);
            composer.b0(-1451927018);
            k5.a_2 onAddGoal = this.$onAddGoal;
            boolean addGoalChanged = composer.f(onAddGoal);
            Object addGoalClickSlot = composer.Q();
            if (addGoalChanged || addGoalClickSlot == empty) {
                // Add Goal and Month View both use DeferredAction, told apart by 3 and 4, and each
                // is rebuilt when its own callback changes.
                addGoalClickSlot = new DeferredAction(3, onAddGoal);
                composer.m0(addGoalClickSlot);
            }
            k5.a_2 onAddGoalClick = (k5.a_2) addGoalClickSlot;
            composer.q(false);
            x0.r_2 addGoalClickable = androidx.compose.foundation.a_2.d(addGoalModifier, addGoalSource, null, false, null, onAddGoalClick, 28);
            x0.i_2 centerVertically = x0.c_2.n;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            l0.u1_2 rowLocals = composer.l();
            x0.r_2 rowModifier = x0.a_2.c(composer, addGoalClickable);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l0.a0_2.y(rowPolicy, setPolicy, composer);
            l0.a0_2.y(rowLocals, setLocals, composer);
            if (composer.S || !l5.k_2.a(composer.Q(), rowKey)) {
                a0.b1_2.n(rowKey, composer, rowKey, setKey);
            }
            l0.a0_2.y(rowModifier, setModifier, composer);
            k1.f_2 addIcon = n5.a_2.o();
            long goalColor = e1.m0_2.d(4283071165L);
            d4_2.b(addIcon, "Add Goal", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), goalColor, composer, 3504, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(4));
            h2.q0_2 addGoalStyle = h2.q0_2.a(((r7) composer.j(localTypography)).n, 0L, 0L, null, null, m.w_2.H(0.08), 0L, null, 16777087);
            q6.b("Add Goal", null, e1.m0_2.d(4283071165L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addGoalStyle, composer, 390,
                    0, 65530);
            composer.q(true);
            x0.r_2 monthViewModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(bottomCenter), 0.0F, 0.0F, 0.0F, 32, 7);
            composer.b0(-1451897074);
            Object monthViewSourceSlot = composer.Q();
            if (monthViewSourceSlot == empty) {
                monthViewSourceSlot = new s.i_2();
                composer.m0(monthViewSourceSlot);
            }
            s.i_2 monthViewSource = (s.i_2) monthViewSourceSlot;
            composer.q(false);
            composer.b0(-1451893738);
            // onMonthView is checked again here, in a slot separate from the gesture handler's.
            boolean monthViewClickChanged = composer.f(onMonthView);
            Object monthViewClickSlot = composer.Q();
            if (monthViewClickChanged || monthViewClickSlot == empty) {
                monthViewClickSlot = new DeferredAction(4, onMonthView);
                composer.m0(monthViewClickSlot);
            }
            k5.a_2 onMonthViewClick = (k5.a_2) monthViewClickSlot;
            composer.q(false);
            x0.r_2 monthViewClickable = androidx.compose.foundation.a_2.d(monthViewModifier, monthViewSource, null, false, null, onMonthViewClick, 28);
            h2.q0_2 monthViewStyle = h2.q0_2.a(((r7) composer.j(localTypography)).n, 0L, 0L, null, null, m.w_2.H(0.08), 0L, null, 16777087);
            // The clickable modifier goes on the text itself here, while Add Goal puts it on the
            // row around the icon and label.
            q6.b("\u2191  Month View", monthViewClickable, e1.v_2.b(0.45F, subtleColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, monthViewStyle,
                    composer, 6, 0, 65528);
            composer.q(true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * readOffset and readScale read a state in the same way; a value that is not a Number fails
     * the cast.
     */
    public static final float readOffset(l0.g1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float readScale(l0.g1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        // obj3 is unboxed as a Number before invoke runs; the method then returns w4.n_2.a.
        invoke((m.q_2) obj, (l0.s_2) obj2, ((Number) obj3).intValue());
        return w4.n_2.a;
    }

    // Rethrows checked exceptions (such as the asset IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast is unchecked and the original Throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
