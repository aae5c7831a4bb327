/*
 * Draws one fixed piece of a calendar form, chosen by the index given at construction; the static
 * instances, indexes 0 to 26, each select one slot. g casts its arguments to the composer and the
 * changed bits. Every case first tests whether it may skip, otherwise emits its icon, label or
 * text block, then returns the Unit value w4.n_2.a. Two vector icons are built lazily on first use
 * and kept in static fields (o1.c_2.g and n5.a_2.g) that later calls read back. Case 17 also opens
 * and closes its own layout node around four paragraphs.
 */
package app.calendar;

import i0.d4_2;
import i0.q6;
import i0.r7;
import i0.s7;

import java.util.ArrayList;

public final class CalendarFormSlots implements k5.f_2 {
    public static final CalendarFormSlots menuIcon = new CalendarFormSlots(0);
    public static final CalendarFormSlots titleLabel = new CalendarFormSlots(1);
    public static final CalendarFormSlots descriptionLabel = new CalendarFormSlots(2);
    public static final CalendarFormSlots locationLabel = new CalendarFormSlots(3);
    public static final CalendarFormSlots locationIcon = new CalendarFormSlots(4);
    public static final CalendarFormSlots spacer = new CalendarFormSlots(5);
    public static final CalendarFormSlots searchLocationLabel = new CalendarFormSlots(6);
    public static final CalendarFormSlots addressLabel = new CalendarFormSlots(7);
    public static final CalendarFormSlots notifyBeforeLabel = new CalendarFormSlots(8);
    public static final CalendarFormSlots repeatLabel = new CalendarFormSlots(9);
    public static final CalendarFormSlots dayOfMonthLabel = new CalendarFormSlots(10);
    public static final CalendarFormSlots foreverLabel = new CalendarFormSlots(11);
    public static final CalendarFormSlots untilLabel = new CalendarFormSlots(12);
    public static final CalendarFormSlots eventTitleLabel = new CalendarFormSlots(13);
    public static final CalendarFormSlots notesLabel = new CalendarFormSlots(14);
    public static final CalendarFormSlots repeatOptionLabel = new CalendarFormSlots(15);
    public static final CalendarFormSlots aboutCalendarText = new CalendarFormSlots(16);

    public static final CalendarFormSlots calendarInfoText = new CalendarFormSlots(17);
    public static final CalendarFormSlots deleteItemLabel = new CalendarFormSlots(18);
    public static final CalendarFormSlots itemTitleLabel = new CalendarFormSlots(19);
    public static final CalendarFormSlots itemDescriptionLabel = new CalendarFormSlots(20);

    public static final CalendarFormSlots deleteConfirmText = new CalendarFormSlots(21);
    public static final CalendarFormSlots goalDueLabel = new CalendarFormSlots(22);
    public static final CalendarFormSlots addEventButton = new CalendarFormSlots(23);
    public static final CalendarFormSlots addReminderButton = new CalendarFormSlots(24);
    public static final CalendarFormSlots deleteButton = new CalendarFormSlots(25);
    /**
     * Index 26 has no case of its own and reaches the default branch. That branch also catches any
     * other index outside 0 to 25, so all of them draw the same delete icon.
     */
    public static final CalendarFormSlots deleteButtonDefault = new CalendarFormSlots(26);

    /**
     * Fixed at construction and read only by the switch in g, so an instance always draws the same
     * slot.
     */
    public final int index;

    public CalendarFormSlots(int index) { this.index = index; }

    /**
     * p1 must be the composer and p2 a Number of changed bits, or the casts throw. Every case
     * returns w4.n_2.a, so callers get no useful result.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        l0.s_2 composer = (l0.s_2) p1;
        // each slot is skipped when nothing changed and the composer allows skipping
        int changed = ((Number) p2).intValue();
        int index = this.index;
        // Base modifier that cases 17 and 23 onward extend with height or size calls.
        x0.o_2 modifier = x0.o_2.a;
        w4.n_2 unit = w4.n_2.a;
        switch (index) {
            case 0: {
                // Only the low two bits of changed decide skipping. For changed 2 or 6 the test
                // can pass; for 0, 1 or 3 it fails and the content is drawn whatever F returns.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // the icon is built once and cached
                    k1.f_2 menuIcon = o1.c_2.g;
                    if (menuIcon == null) {
                        // The builder is named Filled.Menu with all four sizes 24, and the path is
                        // filled with the colour e1.v_2.b.
                        k1.e_2 iconBuilder = new k1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k1.i0_2.a;
                        e1.s0_2 fill = new e1.s0_2(e1.v_2.b);
                        k1.g_2 path = new k1.g_2();
                        path.f(3.0F, 18.0F);
                        path.c(18.0F);
                        path.g(-2.0F);
                        path.d(3.0F, 16.0F);
                        path.g(2.0F);
                        path.a();
                        path.f(3.0F, 13.0F);
                        path.c(18.0F);
                        path.g(-2.0F);
                        path.d(3.0F, 11.0F);
                        path.g(2.0F);
                        path.a();
                        path.f(3.0F, 6.0F);
                        path.g(2.0F);
                        path.c(18.0F);
                        path.d(21.0F, 6.0F);
                        path.d(3.0F, 6.0F);
                        path.a();
                        // The nodes collected in path.d are added with the fill. b() then finishes
                        // the vector, which is written back to o1.c_2.g so later calls skip this
                        // build.
                        k1.e_2.a(iconBuilder, path.d, fill);
                        menuIcon = iconBuilder.b();
                        o1.c_2.g = menuIcon;
                    }
                    long color = u4.a_2.c;
                    // Draws the icon with the text Menu, a null third argument and tint u4.a_2.c.
                    d4_2.b(menuIcon, "Menu", null, color, composer, 0x30, 0x4);
                }
            }
            return unit;
            case 1: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String name = "Title";
                    long color = u4.a_2.e;
                    // Draws the label in colour u4.a_2.e with every other style argument left at
                    // zero or null. Cases 2, 3, 7 to 10, 19 and 20 follow the same pattern with
                    // other text.
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0x0, 0x0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 2: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String name = "Description";
                    long color = u4.a_2.e;
                    q6.b(name, null, color, 0, null, null, 0, null,0x0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 3: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String  name = "Location";
                    long color = u4.a_2.e;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 4: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // the icon is built once and cached
                    k1.f_2 locationIcon = n5.a_2.g;
                    if (locationIcon == null) {
                        k1.e_2 iconBuilder = new k1.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k1.i0_2.a;
                        e1.s0_2 fill = new e1.s0_2(e1.v_2.b);
                        // Nodes are listed directly rather than through a k1.g_2 path. k1.k_2.c is
                        // added after each of the two groups of nodes.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new k1.o_2(12.0F, 2.0F));
                        pathNodes.add(new k1.l_2(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F));
                        pathNodes.add(new k1.t_2(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F));
                        pathNodes.add(new k1.y_2(7.0F, -7.75F, 7.0F, -13.0F));
                        pathNodes.add(new k1.t_2(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                        pathNodes.add(k1.k_2.c);
                        pathNodes.add(new k1.o_2(12.0F, 11.5F));
                        pathNodes.add(new k1.t_2(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F));
                        pathNodes.add(new k1.y_2(1.12F, -2.5F, 2.5F, -2.5F));
                        pathNodes.add(new k1.y_2(2.5F, 1.12F, 2.5F, 2.5F));
                        pathNodes.add(new k1.y_2(-1.12F, 2.5F, -2.5F, 2.5F));
                        pathNodes.add(k1.k_2.c);
                        k1.e_2.a(iconBuilder, pathNodes, fill);
                        locationIcon = iconBuilder.b();
                        n5.a_2.g = locationIcon;
                    }
                    long color = u4.a_2.e;
                    // The icon's text here is "Search or view location", while its visible label
                    // slots elsewhere read "Location".
                    d4_2.b(locationIcon, "Search or view location", null, color, composer, 0x30, 0x4);
                }
            }
            return unit;
            case 5: {
             // Renders nothing in either branch; the only work is the skip test.
             if ((changed & 3) == 2 && composer.F()) {
                composer.W();
                }
            }
            return unit;
            case 6: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String  name = "Search Location";
                    long color = u4.a_2.c;
                    // Unlike the plain labels, this one passes field d.a.f of the theme local s7.a
                    // as the sixth argument and uses colour u4.a_2.c. Its last mask is 0x1ffba
                    // instead of 0x1fffa.
                    q6.b(name, null, color, 0, null, ((r7) composer.j(s7.a)).d.a.f, 0, null, 0, 0, false, 0x0, 0x0, null, composer, 0x6, 0, 0x1ffba);
                }
            }
            return unit;
            case 7: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String  name = "Address or place";
                    long color = u4.a_2.e;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 8: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String name = "Notify before";
                    long color = u4.a_2.e;
                    q6.b(name, null, color, 0, null, null, 0, null,0x0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 9: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String name = "Repeat";
                    long color = u4.a_2.e;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 10: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String name = "Day of month";
                    long color = u4.a_2.e;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 11: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String   name = "Forever";
                    long color = 0;
                    // Passes colour 0 and a text size from m.w_2.K(11) as the fourth argument, and
                    // the two flag values also change from the plain labels. Case 12 repeats this
                    // for Until.
                    long textScale = m.w_2.K(11);
                    q6.b(name, null, color, textScale, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0xc06, 0, 0x1fff6);
                }
            }
            return unit;
            case 12: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String  name = "Until";
                    long color = 0;
                    long textScale = m.w_2.K(11);
                    q6.b(name, null, color, textScale, null, null, 0, null,0x0, 0, false, 0, 0, null, composer, 0xc06, 0, 0x1fff6);
                }
            }
            return unit;
            case 13: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String   name = "Title";
                    // Cases 13 to 15 and 21 use colour u4.a_2.d where the other plain labels use
                    // u4.a_2.e.
                    long color = u4.a_2.d;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 14: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String  name = "Notes (optional)";
                    long color = u4.a_2.d;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 15: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String name = "Repeat";
                    long color = u4.a_2.d;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 16: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String    name = "About the Calendar";
                    long color = u4.a_2.c;
                    // Passes style e of the theme local s7.a as the fourteenth argument, with last
                    // mask 0xfffa instead of 0x1fffa.
                    h2.q0_2 headline = ((r7) composer.j(s7.a)).e;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, headline, composer, 0x0006, 0, 0xfffa);
                }
            }
            return unit;
            case 17: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Builds the measure policy for the text block from t.j_2.c and x0.c_2.p. The
                    // next steps read the compound key, the current locals and the materialised
                    // modifier that the node will receive.
                    t.t_2 layout = t.s_2.a(t.j_2.c, x0.c_2.p, composer, 0);
                    int x = l0.a0_2.p(composer);
                    l0.u1_2 x2 = composer.l();
                    x0.r_2 y = x0.a_2.c(composer, modifier);
                    w1.z_2 z2 = w1.i_2.b;
                    // f0 opens the node. When S is true a new node is made with the factory z2;
                    // otherwise p0 reuses the existing one.
                    composer.f0();
                    if (composer.S) {
                        composer.k(z2);
                    } else { composer.p0(); }
                    w1.h_2 h2 = w1.i_2.e;
                    // The setters w1.i_2.e, d and c apply the measure policy, the locals and the
                    // modifier to the node, in that order.
                    l0.a0_2.y(layout, h2, composer);
                    w1.h_2 h2_2 = w1.i_2.d;
                    l0.a0_2.y(x2, h2_2, composer);
                    w1.h_2 h2_3 = w1.i_2.f;
                    // The key setter runs only while inserting, or when the value stored in the
                    // slot differs from x, so unchanged keys are not reapplied.
                    if (composer.S || !l5.k_2.a(composer.Q(), x)) {a0.b1_2.n(x, composer, x, h2_3);}
                    w1.h_2 h2_4 = w1.i_2.c;
                    l0.a0_2.y(y, h2_4, composer);
                    l0.a3 key = s7.a;
                    h2.q0_2 style = ((r7) composer.j(key)).k;
                    // The first three paragraphs share style k and colour u4.a_2.d.
                    String    text = "The Gregorian calendar is a patchwork born of empire, astronomy, and political compromise. Months of uneven length, drifting weekdays, and leap rules layered atop older systems make time feel irregular and difficult to intuit.";
                    long color = u4.a_2.d;
                    q6.b(text, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, style, composer, 0x0006, 0, 0xfffa);
                    // patchwork is the height of the spacer that t.c_2.b emits between paragraphs;
                    // it is set once and used for all three gaps.
                    float patchwork = 8;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, patchwork));
                    String name_2 = "The Thirteen-Month Moon Calendar restores symmetry. Each month contains four perfect weeks. Each date always falls on the same weekday. Seasons divide cleanly, and the year breathes with a steady pulse.";
                    q6.b(name_2, null, color, 0, null, null,0,null,0,0,false,0,0,((r7)composer.j(key)).k,composer,0x0006,0,0xfffa);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, patchwork));
                    String name_3 = "Days outside the week, Year Day and Leap Day, are moments beyond schedule. They exist to mark passage, not productivity.";
                    q6.b(name_3, null, color, 0, null, null,0,null,0,0,false,0,0,((r7)composer.j(key)).k,composer,0x0006,0,0xfffa);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, patchwork));
                    // The last paragraph reads style k again but switches to colour u4.a_2.e.
                    h2.q0_2 style_4 = ((r7) composer.j(key)).k;
                    String name_4 = "By removing irregularity, this calendar offers clarity. Less mental friction. More presence. Time, no longer erratic, becomes tangible.";
                    long color_2 = u4.a_2.e;
                    q6.b(name_4, null, color_2, 0, null, null,0,null,0,0,false,0,0,style_4,composer,0x0006,0,0xfffa);
                    // q(true) closes the node opened by f0 and must come after all its children.
                    composer.q(true);
                }
                return unit;
            }
            case 18: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String   name = "Delete Item";
                    long color = u4.a_2.c;
                    // Uses the same theme style and colour as the Search Location label in case 6.
                    q6.b(name, null, color, 0, null, ((r7) composer.j(s7.a)).d.a.f, 0, null, 0, 0, false, 0x0, 0x0, null, composer, 0x6, 0, 0x1ffba);
                }
            }
            return unit;
            case 19: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String name = "Title";
                    long color = u4.a_2.e;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 20: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String name = "Description";
                    long color = u4.a_2.e;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;
            case 21: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String name = "Are you sure you want to delete this item?";
                    long color = u4.a_2.d;
                    q6.b(name, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffa);
                }
            }
            return unit;

            case 22: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Uses style f of the theme local s7.a with colour u4.a_2.c.
                    h2.q0_2 mStyle = ((r7) composer.j(s7.a)).f;
                    long mColor1 = u4.a_2.c;
                    q6.b("Goal Due!", null, mColor1, 0, null, null, 0, null, 0, 0, false, 0, 0, mStyle, composer, 0x6, 0, 0xfffa);
                }
            }
                return unit;
            case 23: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Cases 23 and 24 draw the same n5.a_2.o icon at size 20 and differ only in
                    // their text and tint, u4.a_2.e versus u4.a_2.d.
                    k1.f_2 calendarIcon = n5.a_2.o();
                    long color = u4.a_2.e;
                    d4_2.b(calendarIcon, "Add Event", androidx.compose.foundation.layout.c_2.l(modifier, 20), color, composer, 0b1_1011_0000, 0b000);
                }
            }
            return unit;
            case 24: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k1.f_2 calendarIcon = n5.a_2.o();
                    long color2 = u4.a_2.d;
                    d4_2.b(calendarIcon, "Add Reminder", androidx.compose.foundation.layout.c_2.l(modifier, 20), color2, composer, 0b1_1011_0000, 0b000);
                }
            }
            return unit;
            case 25: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Delete icon from o1.c_2.A at size 18. Its tint comes from e1.v_2.b with
                    // factor 0.5f applied to u4.a_2.e.
                    k1.f_2 calendarIcon = o1.c_2.A();
                    long color2 = e1.v_2.b(0.5f, u4.a_2.e);
                    d4_2.b(calendarIcon, "Delete", androidx.compose.foundation.layout.c_2.l(modifier, 18), color2, composer, 0b1_1011_0000, 0b000);
                }
            }
            return unit;
            default: {
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k1.f_2 calendarIcon = o1.c_2.A();
                    // Same as case 25 except the base colour is u4.a_2.d. This branch is reached
                    // for index 26 and for any index not matched above.
                    long color2 = e1.v_2.b(0.5f, u4.a_2.d);
                    d4_2.b(calendarIcon, "Delete", androidx.compose.foundation.layout.c_2.l(modifier, 18), color2, composer, 0b1_1011_0000, 0b000);
                }
            }
            return unit;
        }
    }
}
