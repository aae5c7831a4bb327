/*
 * Renders a month picker laid out as a constellation, as one composable lambda with two modes
 * chosen by the constructor used. The first constructor sets mode 1, which builds the whole
 * overlay. It picks a constellation template once and spreads the shuffled months over its stars,
 * putting any surplus on a side rail. It remembers a drift animation per assigned star, draws the
 * title and the spaced constellation name, then composes a nested CalendarContent in mode 0 with
 * the layout, drift list, transition and month callback. Mode 0 draws the star map through
 * StarMapDrawer and places a selectable label for every assigned month, plus the rail months.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lunarfix.mooncalender.R;

import i0.q6;
import i0.r7;
import i0.s7;

import app.tasks.DispatchTask;
import calendar.alarms.HolidayAlarms;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class CalendarContent implements k5.g_2 {
    /**
     * Mode 0 runs the star-map branch of f and any other value runs the overlay branch; the
     * five-argument constructor taking an Integer sets 1, and the one taking a ConstellationLayout
     * sets 0.
     */
    public final int mode;
    /**
     * In mode 0 this holds the ConstellationLayout; in the overlay mode it holds the close action
     * wired to taps and pointer input.
     */
    public final Object model;
    /**
     * In mode 0 this holds the drift list, with one entry per star assignment; in the overlay mode
     * it holds the second action handed to the pointer-input handler.
     */
    public final Object days;
    /**
     * In the overlay mode this is the selected month, or null, shown under the title; in mode 0 it
     * is the transition shared by every month label.
     */
    public final Object selection;
    /**
     * Each month is compared with this value to decide which label is drawn as selected.
     */
    public final int currentMonth;
    /**
     * Receives the chosen month, wrapped with it in a DispatchTask(6, content, month) for every
     * label.
     */
    public final k5.d_2 content;

    public CalendarContent(k5.a_2 model, k5.a_2 days, Integer selection, int currentMonth, k5.d_2 content) {
        mode = 1;
        this.model = model;
        this.days = days;
        this.selection = selection;
        this.currentMonth = currentMonth;
        this.content = content;
    }

    /**
     * Returns the on-screen point of star `index`: the template position scaled by scaleX and
     * scaleY, plus the current animated drift. A null drift entry, or a null x or y animation,
     * adds nothing on that axis. For example, a star at (0.5, 0.25) with scale 400×800 and drift
     * (-7, -5) gives (193, 195). Both StarMapDrawer's lines and nothing else use this packing.
     */
    public static final long computeOffset(ConstellationLayout layout, List offsets, float scaleX, float scaleY, int index) {
        w4.g_2 star = (w4.g_2) layout.template.stars.get(index);
        float starX = ((Number) star.d).floatValue();
        float starY = ((Number) star.e).floatValue();
        StarDrift offset = (StarDrift) offsets.get(index);
        float baseX = starX * scaleX;
        float offsetY = 0.0f;
        n.c_2 animatedX;
        float offsetX;
        if (offset != null && (animatedX = offset.x) != null) {
            offsetX = ((Number) animatedX.d()).floatValue();
        } else {
            offsetX = 0.0f;
        }
        float x = baseX + offsetX;
        float baseY = starY * scaleY;
        if (offset != null) {
            n.c_2 animatedY = offset.y;
            if (animatedY != null) {
                offsetY = ((Number) animatedY.d()).floatValue();
            }
        }
        float y = baseY + offsetY;
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                n.k0_2 transition = (n.k0_2) this.selection;
                t.r_2 scope = (t.r_2) scopeArg;
                l0.s_2 composer = (l0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                List offsets = (List) this.days;
                ConstellationLayout layout = (ConstellationLayout) this.model;
                l5.k_2.e(scope, "$this$BoxWithConstraints");
                long constraints = scope.b;
                // The content is rebuilt unless the change flags masked with 19 equal 18 and
                // composer.F() returns true; in that case the else branch calls composer.W()
                // instead. When bits 6 are clear, the scope's own change is first folded in as 4
                // or 2.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.F()) {
                    // Width and height from the incoming constraints are the factors every star
                    // coordinate is multiplied by, both for the canvas and for the label
                    // positions.
                    float width = t2.a_2.h(constraints);
                    float height = t2.a_2.g(constraints);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.b0(-121709944);
                    boolean invalid = composer.h(layout) | composer.h(offsets) | composer.c(width) | composer.c(height);
                    Object rememberedValue = composer.Q();
                    l0.b1_2 emptyMarker = l0.l_2.a;
                    // The drawer is rebuilt only when layout, drift list, width or height changed,
                    // or on first composition; otherwise the remembered instance is reused.
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new StarMapDrawer(layout, offsets, width, height);
                        composer.m0(rememberedValue);
                    }
                    k5.d_2 drawer = (k5.d_2) rememberedValue;
                    composer.q(false);
                    // Draws the star lines and the unassigned stars across the whole box before
                    // any month labels are placed on top.
                    l3.a_2.a(fillElement, drawer, composer, 6);
                    composer.b0(-121661496);
                    Object sideRail = layout.sideRailMonths;
                    Iterator starIterator = layout.starAssignments.iterator();
                    int index = 0;
                    while (starIterator.hasNext()) {
                        Object next = starIterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, and that path throws
                        // instead of reading a star.
                        if (index < 0) {
                            x4.m_2.k0();
                            throw null;
                        }
                        Integer month = (Integer) next;
                        composer.b0(-121659902);
                        // Stars with a null assignment get no label here; StarMapDrawer draws them
                        // as plain dots.
                        if (month != null) {
                            w4.g_2 star = (w4.g_2) layout.template.stars.get(index);
                            float starX = ((Number) star.d).floatValue();
                            float starY = ((Number) star.e).floatValue();
                            String label = (String) HolidayAlarms.shortMonthNames.get(month);
                            boolean selected = month.intValue() == this.currentMonth;
                            int labelX = n5.a_2.E(starX * width);
                            int labelY = n5.a_2.E(starY * height);
                            // The drift list is indexed the same way as starAssignments, because
                            // the overlay builds it with one entry per assignment.
                            StarDrift offsetForX = (StarDrift) offsets.get(index);
                            float offsetX = offsetForX != null ? ((Number) offsetForX.x.d()).floatValue() : 0.0f;
                            StarDrift offsetForY = (StarDrift) offsets.get(index);
                            float offsetY = offsetForY != null ? ((Number) offsetForY.y.d()).floatValue() : 0.0f;
                            composer.b0(-2044030364);
                            // The select callback is remembered per label and is rebuilt only when
                            // content or this month changes, so recomposition does not create new
                            // callbacks.
                            boolean selectChanged = composer.f(this.content) | composer.f(month);
                            Object rememberedSelect = composer.Q();
                            if (selectChanged || rememberedSelect == emptyMarker) {
                                rememberedSelect = new DispatchTask(6, this.content, month);
                                composer.m0(rememberedSelect);
                            }
                            k5.a_2 onSelect = (k5.a_2) rememberedSelect;
                            composer.q(false);
                            // The label receives its scaled base position and the drift
                            // separately, rather than a pre-summed point.
                            app.calendar.ui.CalendarViewKt.GlowingAbbreviationButton(label, month.intValue(), selected, labelX, labelY, offsetX, offsetY, transition, onSelect, composer, 16777216);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // Months without a star are listed along the right edge
                    if (!((Collection) sideRail).isEmpty()) {
                        // The rail spans 18% to 82% of the height and is split into equal slots,
                        // each label centred in its slot. For example, with height 1000 and three
                        // rail months, top is 180 and a slot is about 213.3, giving centres near
                        // 286.7, 500 and 713.3.
                        float top = 0.18f * height;
                        float slotHeight = (height * 0.64f) / ((List) sideRail).size();
                        Iterator railIterator = ((Iterable) sideRail).iterator();
                        int railIndex = 0;
                        while (railIterator.hasNext()) {
                            Object next = railIterator.next();
                            int nextRailIndex = railIndex + 1;
                            if (railIndex < 0) {
                                x4.m_2.k0();
                                throw null;
                            }
                            int month = ((Number) next).intValue();
                            String label = (String) HolidayAlarms.shortMonthNames.get(month);
                            boolean selected = month == this.currentMonth;
                            // Every rail label shares the same x, at 88% of the width.
                            int railX = n5.a_2.E(0.88f * width);
                            int railY = n5.a_2.E((railIndex + 0.5f) * slotHeight + top);
                            composer.b0(-2043997404);
                            // Keyed like the star labels, so the rail callbacks are also reused
                            // across recompositions.
                            boolean selectChanged = composer.f(this.content) | composer.d(month);
                            Object rememberedSelect = composer.Q();
                            if (selectChanged || rememberedSelect == emptyMarker) {
                                rememberedSelect = new DispatchTask(6, this.content, month);
                                composer.m0(rememberedSelect);
                            }
                            k5.a_2 onSelect = (k5.a_2) rememberedSelect;
                            composer.q(false);
                            app.calendar.ui.CalendarViewKt.GlowingLabel(label, month, selected, railX, railY, transition, onSelect, composer, 262144);
                            railIndex = nextRailIndex;
                        }
                    }
                } else {
                    composer.W();
                }
                return w4.n_2.a;
            }
            default: {
                // Overlay mode: the scope is the AnimatedVisibility content scope, so everything
                // below composes only while the picker is visible.
                m.q_2 scope = (m.q_2) scopeArg;
                l0.s_2 composer = (l0.s_2) composerArg;
                ((Number) changedArg).intValue();
                k5.a_2 gestureAction = (k5.a_2) this.days;
                k5.a_2 closeAction = (k5.a_2) this.model;
                l5.k_2.e(scope, "$this$AnimatedVisibility");
                composer.b0(273979336);
                Object rememberedLayout = composer.Q();
                x4.t_2 emptyList = x4.t_2.d;
                l0.b1_2 emptyMarker = l0.l_2.a;
                // The layout is remembered with no keys, so the template and month assignment are
                // chosen once and stay fixed while this overlay remains in composition.
                if (rememberedLayout == emptyMarker) {
                    List templates = Constellations.constellations;
                    l5.k_2.e(templates, "<this>");
                    // An empty constellation list throws NoSuchElementException rather than
                    // picking a template.
                    if (templates.isEmpty()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    int templateCount = templates.size();
                    // The template is picked by an index from nextInt(templateCount), so it can
                    // differ each time the overlay is first composed.
                    ConstellationTemplate template = (ConstellationTemplate) templates.get(o5.e_2.e.a().nextInt(templateCount));
                    l5.k_2.e(template, "template");
                    int starCount = template.stars.size();
                    List months = x4.l_2.G0(x4.l_2.G0(new q5.d_2(0, 12, 1)));
                    // The month list is shuffled in place, so the month-to-star mapping differs
                    // each time the layout is created.
                    Collections.shuffle(months);
                    // Templates with at least 13 stars take the months in shuffled order from slot
                    // 0 onward and get an empty side rail; stars past the last month stay null.
                    if (starCount >= 13) {
                        ArrayList assignments = new ArrayList(starCount);
                        for (int i = 0; i < starCount; i++) {
                            assignments.add(null);
                        }
                        Iterator monthIterator = ((Iterable) months).iterator();
                        int slot = 0;
                        while (monthIterator.hasNext()) {
                            Object next = monthIterator.next();
                            int nextSlot = slot + 1;
                            if (slot < 0) {
                                x4.m_2.k0();
                                throw null;
                            }
                            assignments.set(slot, Integer.valueOf(((Number) next).intValue()));
                            slot = nextSlot;
                        }
                        rememberedLayout = new ConstellationLayout(template, assignments, emptyList);
                    } else {
                        // Smaller templates fill their stars first and push the remaining shuffled
                        // months to the side rail. For example, a 9-star template puts the first 9
                        // months on stars and the rest on the rail.
                        ArrayList assignments = new ArrayList(starCount);
                        for (int i = 0; i < starCount; i++) {
                            assignments.add(null);
                        }
                        ArrayList leftover = new ArrayList();
                        Iterator monthIterator = ((Iterable) months).iterator();
                        int slot = 0;
                        while (monthIterator.hasNext()) {
                            Object next = monthIterator.next();
                            int nextSlot = slot + 1;
                            if (slot < 0) {
                                x4.m_2.k0();
                                throw null;
                            }
                            Integer month = Integer.valueOf(((Number) next).intValue());
                            if (slot < starCount) {
                                assignments.set(slot, month);
                            } else {
                                leftover.add(month);
                            }
                            slot = nextSlot;
                        }
                        rememberedLayout = new ConstellationLayout(template, assignments, leftover);
                    }
                    composer.m0(rememberedLayout);
                }
                ConstellationLayout layout = (ConstellationLayout) rememberedLayout;
                composer.q(false);
                x0.r_2 background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        e1.m0_2.d(3758426644L), e1.m0_2.a), o1.c_2.N(R.drawable.stars_fine, composer), u1.i_2.a, 0.6f,
                        null, 38);
                composer.b0(273993521);
                Object rememberedSource = composer.Q();
                // The interaction source is created once and reused for the clickable.
                if (rememberedSource == emptyMarker) {
                    rememberedSource = new s.i_2();
                    composer.m0(rememberedSource);
                }
                s.i_2 interactionSource = (s.i_2) rememberedSource;
                composer.q(false);
                composer.b0(273996601);
                boolean closeChanged = composer.f(closeAction);
                Object rememberedClick = composer.Q();
                // Tapping the surface runs a DeferredAction built around closeAction; the wrapper
                // is rebuilt only when closeAction changes.
                if (closeChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new DeferredAction(2, closeAction);
                    composer.m0(rememberedClick);
                }
                k5.a_2 onClick = (k5.a_2) rememberedClick;
                composer.q(false);
                x0.r_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, onClick, 28);
                composer.b0(273999069);
                boolean handlerChanged = composer.f(closeAction) | composer.f(gestureAction);
                Object rememberedHandler = composer.Q();
                // The pointer-input handler captures both actions and is rebuilt when either one
                // changes.
                if (handlerChanged || rememberedHandler == emptyMarker) {
                    rememberedHandler = new PointerInputHandler(1, closeAction, gestureAction);
                    composer.m0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                composer.q(false);
                w4.n_2 unit = w4.n_2.a;
                // The pointer input is keyed on the unit value, so its key never changes.
                x0.r_2 withPointerInput = q1.b0_2.b(clickable, unit, handler);
                Integer selected = (Integer) this.selection;
                u1.l0_2 measurePolicy = t.o_2.e(x0.c_2.d, false);
                int compositeKey = Long.hashCode(composer.T);
                l0.u1_2 localMap = composer.l();
                x0.r_2 materialized = x0.a_2.c(composer, withPointerInput);
                w1.j_2.b.getClass();
                w1.z_2 nodeFactory = w1.i_2.b;
                // Emits the box layout node inline. When composer.S is set, a new node is created
                // from nodeFactory; otherwise the existing one is reused. Then the measure policy,
                // composition locals, composite key and modifier are applied.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                l0.a0_2.y(measurePolicy, w1.i_2.e, composer);
                l0.a0_2.y(localMap, w1.i_2.d, composer);
                w1.h_2 setCompositeKey = w1.i_2.f;
                if (composer.S || !l5.k_2.a(composer.Q(), compositeKey)) {
                    a0.b1_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                l0.a0_2.y(materialized, w1.i_2.c, composer);
                x0.j_2 topAlignment = x0.c_2.e;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                x0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(topAlignment), 0.0f, 32, 0.0f, 0.0f, 13);
                l0.a3 typographyLocal = s7.a;
                h2.q0_2 titleStyle = h2.q0_2.a(((r7) composer.j(typographyLocal)).f, 0L, 0L, null, ((r7) composer.j(typographyLocal)).d.a.f, m.w_2.H(0.1), 0L,
                        null, 16777055);
                // Title text sits 32 from the top, centred by topAlignment.
                q6.b("Choose a Month", titleModifier, e1.v_2.b(0.65f, u4.a_2.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 6, 0, 65528);
                composer.b0(1453943409);
                // The selected month appears as its number via toString, 72 from the top, and only
                // when a selection exists. For example, a selection of 3 shows "3".
                if (selected != null) {
                    String selectedText = selected.toString();
                    x0.r_2 selectedModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(topAlignment), 0.0f, 72, 0.0f, 0.0f, 13);
                    h2.q0_2 selectedStyle = h2.q0_2.a(((r7) composer.j(typographyLocal)).g, 0L, 0L, null, ((r7) composer.j(typographyLocal)).d.a.f, m.w_2.H(0.08),
                            0L, null, 16777055);
                    q6.b(selectedText, selectedModifier, e1.v_2.b(0.85f, u4.a_2.e), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, selectedStyle, composer,
                            0, 0, 65528);
                }
                composer.q(false);
                // One transition is created here and shared by every month label in the nested
                // star map.
                n.k0_2 transition = n.d_2.o(0, composer);
                composer.b0(1453968116);
                boolean layoutChanged = composer.f(layout);
                Object rememberedOffsets = composer.Q();
                // The drift list is rebuilt when the layout changes. Each assigned star gets a
                // StarDrift starting at (-7, -5) and each unassigned star gets null, so the list's
                // indices line up with starAssignments.
                if (layoutChanged || rememberedOffsets == emptyMarker) {
                    ArrayList assignments = layout.starAssignments;
                    ArrayList newOffsets = new ArrayList(x4.n_2.l0(assignments));
                    Iterator assignmentIterator = assignments.iterator();
                    while (assignmentIterator.hasNext()) {
                        Object next = assignmentIterator.next();
                        newOffsets.add((Integer) next != null ? new StarDrift(n.d_2.a(-7.0f), n.d_2.a(-5.0f)) : null);
                    }
                    composer.m0(newOffsets);
                    rememberedOffsets = newOffsets;
                }
                List offsets = (List) rememberedOffsets;
                composer.q(false);
                composer.b0(1453976039);
                Iterator offsetIterator = offsets.iterator();
                int index = 0;
                while (offsetIterator.hasNext()) {
                    Object next = offsetIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        x4.m_2.k0();
                        throw null;
                    }
                    StarDrift offset = (StarDrift) next;
                    Integer month = (Integer) layout.starAssignments.get(index);
                    // Each assigned star gets an effect keyed on the layout and its star index,
                    // built from that star's drift and month. It is recreated when the drift
                    // object or the month changes.
                    if (month != null) {
                        int monthValue = month.intValue();
                        Integer effectKey = index;
                        composer.b0(-121743137);
                        boolean effectChanged = composer.h(offset) | composer.d(monthValue);
                        Object rememberedEffect = composer.Q();
                        if (effectChanged || rememberedEffect == emptyMarker) {
                            rememberedEffect = new a0.t0_2(offset, monthValue, null);
                            composer.m0(rememberedEffect);
                        }
                        k5.f_2 effect = (k5.f_2) rememberedEffect;
                        composer.q(false);
                        l0.a0_2.e(layout, effectKey, effect, composer);
                    }
                    index = nextIndex;
                }
                composer.q(false);
                t.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                        t0.k_2.d(-810709156, new CalendarContent(layout, offsets, this.currentMonth, transition, this.content), composer), composer, 3078);
                // Locale.ROOT keeps the uppercasing independent of the device locale.
                String upperName = layout.template.name.toUpperCase(Locale.ROOT);
                l5.k_2.d(upperName, "toUpperCase(...)");
                int length = upperName.length();
                List letters;
                // The name is split into its characters before joining, so "Lyra" becomes "L Y R
                // A"; an empty name becomes the empty list and yields an empty string.
                if (length != 0) {
                    if (length != 1) {
                        ArrayList chars = new ArrayList(upperName.length());
                        for (int i = 0; i < upperName.length(); i++) {
                            chars.add(Character.valueOf(upperName.charAt(i)));
                        }
                        letters = chars;
                    } else {
                        letters = m.w_2.Q(upperName.charAt(0));
                    }
                } else {
                    letters = emptyList;
                }
                // Constellation name with its letters spaced apart
                String spacedName = x4.l_2.v0(letters, " ", null, null, null, 62);
                x0.r_2 nameModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(x0.c_2.k), 0.0f, 0.0f, 0.0f, 22, 7);
                l0.a3 nameTypographyLocal = s7.a;
                h2.q0_2 nameBaseStyle = ((r7) composer.j(nameTypographyLocal)).f;
                l2.j_2 nameFontWeight = ((r7) composer.j(nameTypographyLocal)).d.a.f;
                h2.q0_2 nameStyle = h2.q0_2.a(nameBaseStyle, 0L, m.w_2.K(11), null, nameFontWeight, m.w_2.H(0.2), 0L, null, 16777053);
                q6.b(spacedName, nameModifier, e1.v_2.b(0.38f, u4.a_2.d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0,
                        0, 65528);
                // Closes the box node opened by composer.f0() above.
                composer.q(true);
                return unit;
            }
        }
    }

    /**
     * Used only by the overlay branch to build the mode-0 star-map content.
     */
    public CalendarContent(ConstellationLayout model, List days, int currentMonth, n.k0_2 selection, k5.d_2 content) {
        mode = 0;
        this.model = model;
        this.days = days;
        this.currentMonth = currentMonth;
        this.selection = selection;
        this.content = content;
    }
}
