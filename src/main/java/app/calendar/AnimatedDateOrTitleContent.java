/*
 * Renders one of two bodies inside an AnimatedVisibility scope, chosen by index. Index 0 shows a
 * text button labelled with the stored date or "Pick date". Any other index shows TitledContent
 * with the stored string and a clear action. Both branches read valueState and keep their click
 * object in a composer slot, so one FlagSetter or ClearStateAction is reused across
 * recompositions. Both return the Unit value w4.n_2.a.
 */
package app.calendar;

import i0.r5_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class AnimatedDateOrTitleContent implements k5.g_2 {
    public final int index;
    public final l0.g1_2 valueState;
    public final l0.g1_2 onValueChangeState;

    public AnimatedDateOrTitleContent(
            int index,
            l0.g1_2 valueState,
            l0.g1_2 onValueChangeState
    ) {
        this.index = index;
        this.valueState = valueState;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public Object f(Object visibleScope, Object composerObject, Object flags) {
        m.q_2 visible = (m.q_2) visibleScope;
        l0.s_2 composer = (l0.s_2) composerObject;
        ((Number) flags).intValue();
        String label = "Pick date";
        switch (this.index) {
            case 0:
                l5.k_2.e(visible, "$this$AnimatedVisibility");
                // In this branch valueState must hold epoch milliseconds as a Long, or null for no
                // date. The text is formatted in the system zone and default locale, so with an
                // English locale in UTC, 0L becomes "Jan 1, 1970".
                Long dateMillis = (Long)this.valueState.getValue();
                if(dateMillis != null){

                    Instant instant = Instant.ofEpochMilli(dateMillis);
                    ZoneId zone = ZoneId.systemDefault();
                    ZonedDateTime dateTime = instant.atZone(zone);
                    LocalDate localDate = dateTime.toLocalDate();
                    java.time.format.DateTimeFormatter formatDate = DateTimeFormatter.ofPattern("MMM d, yyyy");
                    label = localDate.format(formatDate);
                } else
                    {label = "Pick date";}

                // b0 opens a group keyed 2020347834. Q reads the remembered slot, and the sentinel
                // l0.l_2.a means it is empty, so only then is a FlagSetter built and stored with
                // m0.
                composer.b0(2020347834);
                Object rememberedClick = composer.Q();
                if (rememberedClick == l0.l_2.a) {
                    rememberedClick = new FlagSetter(
                            onValueChangeState,
                            14
                    );
                    composer.m0(rememberedClick);
                }

                k5.a_2 onClick = (k5.a_2)rememberedClick;
                // Closes the group opened by b0; each b0 needs this matching q(false).
                composer.q(false);
                // Draws the text button with the remembered click. Its content is a composable
                // lambda keyed 1530661001 that wraps TextButtonContent with the computed label.
                r5_2.g(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        t0.k_2.d(1530661001, new TextButtonContent(label, 0), composer),
                        composer,
                        805306374,
                        510
                );


                return w4.n_2.a;
            default:
                l5.k_2.e(visible, "$this$AnimatedVisibility");
                // Here the same valueState is cast to String, so the state's type must match the
                // index it is paired with, or the cast throws.
                String text = (String)this.valueState.getValue();
                composer.b0(1887166503);
                Object rememberedClear = composer.Q();
                if (rememberedClear == l0.l_2.a) {
                    rememberedClear = new ClearStateAction(
                            onValueChangeState,
                            2
                    );
                    composer.m0(rememberedClear);
                }

                k5.a_2 onClear = (k5.a_2)rememberedClear;
                composer.q(false);
                app.calendar.ui.CalendarViewKt.TitledContent(text, onClear, null, composer, 48);
                return w4.n_2.a;
        }
    }
}
