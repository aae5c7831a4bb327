/*
 * Draws the body of a card for one of three items, selected by kind. Kind 0 shows a SystemEvent
 * with a color bar, title, repeat glyph and start time. Kind 1 shows a ReminderEntity with a muted
 * bar, title, a time-and-repeat line and optional notes. Any other kind shows a one-line "deleted"
 * message for a name string. The item is cast to the type its kind expects, so a mismatched pair
 * throws ClassCastException. Each branch builds its rows and columns through the same composer
 * call sequence and ends with a control wired to onClick.
 */
package app.calendar;

import app.calendar.data.ReminderEntity;
import app.calendar.data.SystemEvent;
import app.ui.AppColors;
import i0.q6;
import i0.r5_2;
import i0.r7;
import i0.s7;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Card content for an event, a reminder, or a deleted-item notice, chosen by kind. */
public final class EntryCardContent implements Function3 {
    /**
     * 0 selects the event card, 1 the reminder card, and anything else the deleted notice; the
     * reminder constructor fixes it at 1.
     */
    public final int kind;
    /**
     * A SystemEvent, ReminderEntity or String, depending on kind.
     */
    public final Object item;
    /**
     * Passed to the trailing control in every branch.
     */
    public final Function0 onClick;

    public EntryCardContent(Object item, Function0 onClick, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                t.u_2 cardScope = (t.u_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When changed masked with 17 equals 16 and composer.F() is true, only
                // composer.W() runs and nothing in this branch is drawn; any other bit pattern
                // draws the card.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // These two values form the outer padding pair, and horizontalPadding is
                    // reused as the gap after the color bar.
                    float horizontalPadding = 12;
                    float verticalPadding = 8;
                    x0.o_2 modifier = x0.o_2.a;
                    x0.r_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
                    x0.i_2 vAlignment = x0.c_2.n;
                    SystemEvent event = (SystemEvent) this.item;
                    t.b_2 hArrangement = t.j_2.a;
                    // Policy, locals and modifier are computed before composer.f0(); then
                    // composer.k with the node factory runs when composer.S is true, and
                    // composer.p0 runs otherwise.
                    t.t0_2 rowPolicy = t.s0_2.a(hArrangement, vAlignment, composer, 48);
                    int rowKeyHash = l0.a0_2.p(composer);
                    l0.u1_2 rowLocals = composer.l();
                    x0.r_2 rowModifier = x0.a_2.c(composer, padding);
                    w1.z_2 nodeFactory = w1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    // Measure policy, locals, key hash and modifier are applied in this fixed
                    // order. The column and title row below repeat the same sequence with their
                    // own values.
                    l0.a0_2.y(rowPolicy, setMeasurePolicy, composer);
                    w1.h_2 setLocals = w1.i_2.d;
                    l0.a0_2.y(rowLocals, setLocals, composer);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // The key hash is written when composer.S is true, or when the value from
                    // composer.Q() differs from rowKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        a0.b1_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.i_2.c;
                    l0.a0_2.y(rowModifier, setModifier, composer);

                    // Color bar: the event's own color, or the default one when unset
                    int i = event.color;
                    // Zero counts as unset; any nonzero int is converted by e1.m0_2.c.
                    long color = i != 0 ? e1.m0_2.c(i) : AppColors.defaultColor;
                    float smallSize = 4;
                    // The bar's two sizes are smallSize (4) and 36.
                    t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(smallSize),
                            36), color, z.e_2.b(2)), composer, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(horizontalPadding));

                    // The column between the bar and the button holds the title row and the time
                    // line.
                    x0.r_2 columnWeight = t.u0_2.a();
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, x0.c_2.p, composer, 0);
                    int columnKeyHash = l0.a0_2.p(composer);
                    l0.u1_2 columnLocals = composer.l();
                    x0.r_2 columnModifier = x0.a_2.c(composer, columnWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l0.a0_2.y(columnPolicy, setMeasurePolicy, composer);
                    l0.a0_2.y(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                        a0.b1_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l0.a0_2.y(columnModifier, setModifier, composer);

                    // The title row reuses the card row's arrangement and alignment, but it takes
                    // the bare base modifier without the padding.
                    t.t0_2 titleRowPolicy = t.s0_2.a(hArrangement, vAlignment, composer, 48);
                    int titleRowKeyHash = l0.a0_2.p(composer);
                    l0.u1_2 titleRowLocals = composer.l();
                    x0.r_2 titleRowModifier = x0.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l0.a0_2.y(titleRowPolicy, setMeasurePolicy, composer);
                    l0.a0_2.y(titleRowLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), titleRowKeyHash)) {
                        a0.b1_2.n(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    l0.a0_2.y(titleRowModifier, setModifier, composer);
                    String title = event.title;
                    l0.a3 localTypography = s7.a;
                    h2.q0_2 titleStyle = ((r7) composer.j(localTypography)).k;
                    q6.b(title, null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The repeat glyph sits between composer.b0 with this fixed key and the
                    // composer.q(false) after the if, so both calls run whether or not the event
                    // repeats.
                    composer.b0(1096884853);
                    if (event.isRepeating) {
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(smallSize));
                        // Only repeating events get the ↻ glyph, after a gap of smallSize and in
                        // the 0.7F variant of the default color.
                        q6.b("\u21bb", null, e1.v_2.b(0.7F, AppColors.defaultColor), m.w_2.K(10), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.q(false);
                    // This q(true), the one after the time line and the one after the button
                    // follow the title row, column and row in reverse order of their start.
                    composer.q(true);
                    // startDate is read as epoch milliseconds and shown in the device's default
                    // zone as 24-hour HH:mm. For example, 0 gives "00:00" in a UTC zone and
                    // "02:00" in UTC+2.
                    String time = Instant.ofEpochMilli(event.startDate).atZone(ZoneId.systemDefault()).toLocalTime()
                            .format(DateTimeFormatter.ofPattern("HH:mm"));
                    h2.q0_2 timeStyle = ((r7) composer.j(localTypography)).o;
                    q6.b(time, null, e1.v_2.b(0.7F, AppColors.defaultColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0,
                            0, 65530);
                    composer.q(true);

                    // The button gets the base modifier with 32 and ThemeTokens.tokenLowerH as
                    // content, and it comes after the column in the row.
                    x0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
                    t0.e_2 buttonContent = ThemeTokens.tokenLowerH;
                    r5_2.f(this.onClick, buttonModifier, false, null, buttonContent, composer, 196656, 28);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.u_2 cardScope = (t.u_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as the event card.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float horizontalPadding = 12;
                    float verticalPadding = 8;
                    x0.o_2 modifier = x0.o_2.a;
                    x0.r_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
                    x0.i_2 vAlignment = x0.c_2.n;
                    ReminderEntity reminder = (ReminderEntity) this.item;
                    t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, vAlignment, composer, 48);
                    int rowKeyHash = l0.a0_2.p(composer);
                    l0.u1_2 rowLocals = composer.l();
                    x0.r_2 rowModifier = x0.a_2.c(composer, padding);
                    w1.z_2 nodeFactory = w1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    l0.a0_2.y(rowPolicy, setMeasurePolicy, composer);
                    w1.h_2 setLocals = w1.i_2.d;
                    l0.a0_2.y(rowLocals, setLocals, composer);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        a0.b1_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.i_2.c;
                    l0.a0_2.y(rowModifier, setModifier, composer);

                    // Unlike the event card, the reminder bar ignores any per-item color and
                    // always uses AppColors.mutedColor, with a first size of 3 instead of 4.
                    x0.r_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(3),
                            36);
                    long mutedColor = AppColors.mutedColor;
                    t.o_2.a(androidx.compose.foundation.a_2.b(barModifier, mutedColor, z.e_2.b(2)), composer, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(horizontalPadding));

                    x0.r_2 columnWeight = t.u0_2.a();
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, x0.c_2.p, composer, 0);
                    int columnKeyHash = l0.a0_2.p(composer);
                    l0.u1_2 columnLocals = composer.l();
                    x0.r_2 columnModifier = x0.a_2.c(composer, columnWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l0.a0_2.y(columnPolicy, setMeasurePolicy, composer);
                    l0.a0_2.y(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                        a0.b1_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l0.a0_2.y(columnModifier, setModifier, composer);
                    // The column shows the title, then the time line, then the notes when present.
                    String title = reminder.title;
                    String repeat = reminder.repeatOption;
                    l0.a3 localTypography = s7.a;
                    h2.q0_2 titleStyle = ((r7) composer.j(localTypography)).k;
                    q6.b(title, null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // Any repeat other than "None" is appended after a middle dot. Time "09:30"
                    // with "Weekly" gives "09:30 · Weekly", while with "None" it gives just
                    // "09:30".
                    String repeatSuffix = !Intrinsics.areEqual(repeat, "None") ? " \u00b7 " + repeat : "";
                    String subtitle = reminder.time + repeatSuffix;
                    h2.q0_2 subtitleStyle = ((r7) composer.j(localTypography)).o;
                    q6.b(subtitle, null, e1.v_2.b(0.7F, mutedColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            65530);
                    // As with the repeat glyph, the notes block sits between composer.b0 with its
                    // own key and composer.q(false), so both calls run even when the notes are
                    // blank.
                    composer.b0(512923092);
                    // Blank or whitespace-only notes are not shown; non-blank notes use a fainter
                    // 0.55F variant of the muted color.
                    if (!StringsKt.isBlank(reminder.notes)) {
                        String notes = reminder.notes;
                        h2.q0_2 notesStyle = ((r7) composer.j(localTypography)).o;
                        q6.b(notes, null, e1.v_2.b(0.55F, mutedColor), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, notesStyle, composer, 0,
                                3120, 55290);
                    }
                    composer.q(false);
                    composer.q(true);

                    // Same trailing button as the event card, also wired to onClick.
                    x0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
                    t0.e_2 buttonContent = ThemeTokens.tokenLowerH;
                    r5_2.f(this.onClick, buttonModifier, false, null, buttonContent, composer, 196656, 28);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.u_2 cardScope = (t.u_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Deleted-notice branch, with the same skip test as the other two.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // This row uses 16 and 12 as its padding pair, and the arrangement t.j_2.f
                    // instead of the t.j_2.a of the other cards.
                    x0.r_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(x0.o_2.a,
                            1.0F), 16, 12);
                    x0.i_2 vAlignment = x0.c_2.n;
                    t.e_2 hArrangement = t.j_2.f;
                    String name = (String) this.item;
                    t.t0_2 rowPolicy = t.s0_2.a(hArrangement, vAlignment, composer, 54);
                    int rowKeyHash = l0.a0_2.p(composer);
                    l0.u1_2 rowLocals = composer.l();
                    x0.r_2 rowModifier = x0.a_2.c(composer, padding);
                    w1.z_2 nodeFactory = w1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l0.a0_2.y(rowPolicy, w1.i_2.e, composer);
                    l0.a0_2.y(rowLocals, w1.i_2.d, composer);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        a0.b1_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    l0.a0_2.y(rowModifier, w1.i_2.c, composer);
                    // The name is quoted, so Gym becomes "Gym" deleted.
                    String message = "\"" + name + "\" deleted";
                    h2.q0_2 messageStyle = ((r7) composer.j(s7.a)).k;
                    long textColor = AppColors.textColor;
                    q6.b(message, t.u0_2.a(), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
                    t0.e_2 actionContent = ThemeTokens.tokenUpperJ;
                    // The action is built with r5_2.g and ThemeTokens.tokenUpperJ, not the r5_2.f
                    // used by the other cards, and it also calls onClick.
                    r5_2.g(this.onClick, null, false, null, null, null, actionContent, composer, 805306368, 510);
                    // Only one q(true) here, because this card starts a single row.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reminder constructor: it sets kind 1, so the item is the ReminderEntity passed here.
     */
    public EntryCardContent(Function0 onClick, ReminderEntity reminder) {
        this.kind = 1;
        this.onClick = onClick;
        this.item = reminder;
    }
}
