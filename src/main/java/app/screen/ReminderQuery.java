/*
 * Implements a one-argument function object with four actions selected by kind. Kind 0 creates an
 * EffectLifecycleObserver, hands it to the owner's lifecycle, and returns an a_2 that holds the
 * owner, the observer and their shared result slot. Kind 1 queries reminders whose date lies in a
 * range and maps each row to a ReminderEntity. Kind 2 wraps a reminder in DeleteReminder and
 * writes it to one of two states chosen by a boolean state. The default kind rejects a duplicate
 * key, then moves the key from holder.d into holder.e.
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.t_2;

import app.calendar.DeleteReminder;
import app.calendar.data.DatabaseDaos;
import app.calendar.data.ReminderEntity;
import app.runtime.AppComponents;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;

import j0.a_2;

import k.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.m0_2;

import l5.k_2;
import l5.v_2;

import t5.m_2;

import u0.e_2;
import u0.i_2;

import x4.l_2;

public final class ReminderQuery implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReminderQuery(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        // kind selects which captured action this instance performs
        switch (this.kind) {
            case 0:
                t_2 owner = (t_2) this.first;
                LifecycleOwnerHolder scope = (LifecycleOwnerHolder) this.second;
                Function1 effect = (Function1) this.third;
                m0_2 effectScope = (m0_2) argument;
                // A fresh slot per call is shared by the observer and the returned a_2, so both
                // see the latest effect result.
                v_2 resultRef = new v_2();
                EffectLifecycleObserver observer = new EffectLifecycleObserver(scope, resultRef, effect);
                owner.f().a(observer);
                return new a_2(owner, observer, resultRef);
            case 1:
                DatabaseDaos dao = (DatabaseDaos) this.first;
                LocalDate startDate = (LocalDate) this.second;
                LocalDate endDate = (LocalDate) this.third;
                i4.a_2 _connection = (i4.a_2) argument;
                k_2.e(_connection, "_connection");
                // BETWEEN includes both bounds; parameter 1 is the start date and parameter 2 the
                // end date.
                i4.c_2 statement = _connection.J("SELECT * FROM reminders WHERE date BETWEEN ? AND ?");
                try {
                    AppComponents converters = dao.converters;
                    // LocalDate.toString gives ISO year-month-day text with fixed-width month and
                    // day, so comparing the stored text orders rows the same way as comparing
                    // dates.
                    String stringDate = startDate.toString();
                    if (stringDate == null) {
                        statement.a(1);
                    } else {
                        statement.i(stringDate, 1);
                    }
                    String stringDate2 = endDate.toString();
                    if (stringDate2 == null) {
                        statement.a(2);
                    } else {
                        statement.i(stringDate2, 2);
                    }
                    // Column indexes are looked up by name once, before the row loop, and reused
                    // for every row.
                    int idColumn = o1.c_2.y(statement, "id");
                    int dateColumn = o1.c_2.y(statement, "date");
                    int titleColumn = o1.c_2.y(statement, "title");
                    int notesColumn = o1.c_2.y(statement, "notes");
                    int timeColumn = o1.c_2.y(statement, "time");
                    int repeatOptionColumn = o1.c_2.y(statement, "repeatOption");
                    int weeklyRepeatDaysColumn = o1.c_2.y(statement, "weeklyRepeatDays");
                    ArrayList<ReminderEntity> reminders = new ArrayList<>();
                    // One ReminderEntity is added per row while statement.H() returns true; if it
                    // is false at the start, an empty list is returned.
                    while (statement.H()) {
                        long id = statement.getLong(idColumn);
                        String dateText = statement.isNull(dateColumn) ? null : statement.j(dateColumn);
                        LocalDate localDate = dateText != null ? LocalDate.parse(dateText) : null;
                        // A null date in any row aborts the whole query with
                        // IllegalStateException, and rows read before it are discarded.
                        if (localDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        } else {
                            // These four columns are read without an isNull check, unlike date and
                            // weeklyRepeatDays.
                            String title = statement.j(titleColumn);
                            String notes = statement.j(notesColumn);
                            String time = statement.j(timeColumn);
                            String repeatOption = statement.j(repeatOptionColumn);
                            String weeklyRepeatDays = statement.isNull(weeklyRepeatDaysColumn) ? null : statement.j(weeklyRepeatDaysColumn);
                            // Null or empty text yields x4.v_2.d without calling m_2.e0 or l_2.H0;
                            // other text goes to m_2.e0 with a comma delimiter and a limit
                            // argument of 6.
                            Set repeatDays = weeklyRepeatDays == null || weeklyRepeatDays.length() == 0 ? x4.v_2.d : l_2.H0(m_2.e0(weeklyRepeatDays, new String[]{","}, 6));
                            reminders.add(new ReminderEntity(id, localDate, title, notes, time, repeatOption, repeatDays));
                        }
                    }
                    return reminders;
                } finally {
                    // Runs on a normal return and when a row throws, so the statement is closed on
                    // both paths.
                    statement.close();
                }
            case 2:
                State condition = (MutableState) this.first;
                MutableState firstTarget = (MutableState) this.second;
                MutableState secondTarget = (MutableState) this.third;
                ReminderEntity reminder = (ReminderEntity) argument;
                k_2.e(reminder, "r");
                DeleteReminder action = new DeleteReminder(reminder);
                // Exactly one of the two targets receives the action per call; the other keeps its
                // previous value.
                if (((Boolean) condition.getValue()).booleanValue()) {
                    firstTarget.setValue(action);
                } else {
                    secondTarget.setValue(action);
                }
                return Unit.INSTANCE;
            default:
                e_2 holder = (e_2) this.first;
                i_2 registryHolder = (i_2) this.third;
                m0_2 disposableScope = (m0_2) argument;
                i0_2 keys = holder.e;
                Object key = this.second;
                // The duplicate check runs before any change, so a repeated key throws and leaves
                // holder.d and holder.e untouched.
                if (keys.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // The key is removed from holder.d before being stored with registryHolder through
                // keys.m.
                holder.d.remove(key);
                keys.m(key, registryHolder);
                return new a_2(holder, key, registryHolder, 3);
        }
    }
}
