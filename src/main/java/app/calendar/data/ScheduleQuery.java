package app.calendar.data;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.calendar.HistoricalEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Packs unrelated single-argument functions into one class, with kind choosing the behavior in
 * invoke. Kinds 0 and 1 read a whole table into a list of entities, and 2 to 12 are predicates
 * that test a LocalDate against a yearly date. Kind 21 turns one text line into a HistoricalEvent
 * or null, and the remaining kinds are small callbacks over statements, observers, coroutine
 * context elements and plain values. Every branch casts its argument to the type it expects, so
 * pairing a kind with the wrong argument fails with a ClassCastException.
 */
public final class ScheduleQuery
        implements Function1 {

    /**
     * Values 0 to 28 each have their own branch; anything larger reaches the default branch that
     * collects ids from a statement.
     */
    public final int kind;

    public ScheduleQuery(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 27 for this instance.
     */
    public ScheduleQuery(y3.t_2 database) {
        this.kind = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                i4.a_2 _connection = (i4.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Rows whose notificationType is exactly 'None' are left out, and the list is
                // empty when no other rows exist.
                i4.c_2 _stmt = _connection.J("SELECT * FROM event_notification_prefs WHERE notificationType != 'None'");
                try {
                    int _cursorIndexOfEventId = o1.c_2.y(_stmt, "eventId");
                    int _cursorIndexOfNotificationType = o1.c_2.y(_stmt, "notificationType");
                    int _cursorIndexOfLeadMinutes = o1.c_2.y(_stmt, "leadMinutes");
                    ArrayList _result = new ArrayList();
                    while (_stmt.H()) {
                        long _tmpEventId = _stmt.getLong(_cursorIndexOfEventId);
                        String _tmpNotificationType = _stmt.j(_cursorIndexOfNotificationType);
                        // The stored count is narrowed to int, and it goes in as the first
                        // constructor argument.
                        int _tmpLeadMinutes = (int) _stmt.getLong(_cursorIndexOfLeadMinutes);
                        EventNotificationPref e = new EventNotificationPref(_tmpLeadMinutes, _tmpEventId, _tmpNotificationType);
                        _result.add(e);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                i4.a_2 _connection = (i4.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                i4.c_2 _stmt = _connection.J("SELECT * FROM event_repeat_rules");
                try {
                    int _cursorIndexOfMasterEventId = o1.c_2.y(_stmt, "masterEventId");
                    int _cursorIndexOfRepeatType = o1.c_2.y(_stmt, "repeatType");
                    int _cursorIndexOfWeekdays = o1.c_2.y(_stmt, "weekdays");
                    int _cursorIndexOfMonthDays = o1.c_2.y(_stmt, "monthDays");
                    int _cursorIndexOfYearMonths = o1.c_2.y(_stmt, "yearMonths");
                    int _cursorIndexOfYearDay = o1.c_2.y(_stmt, "yearDay");
                    int _cursorIndexOfUntilMillis = o1.c_2.y(_stmt, "untilMillis");
                    ArrayList _result = new ArrayList();
                    // One EventRepeatRule is built per row, in the order the rows come back, and a
                    // null untilMillis stays null.
                    while (_stmt.H()) {
                        long _tmpMasterEventId = _stmt.getLong(_cursorIndexOfMasterEventId);
                        String _tmpRepeatType = _stmt.j(_cursorIndexOfRepeatType);
                        String _tmpWeekdays = _stmt.j(_cursorIndexOfWeekdays);
                        String _tmpMonthDays = _stmt.j(_cursorIndexOfMonthDays);
                        String _tmpYearMonths = _stmt.j(_cursorIndexOfYearMonths);
                        int _tmpYearDay = (int) _stmt.getLong(_cursorIndexOfYearDay);
                        Long _tmpUntilMillis = _stmt.isNull(_cursorIndexOfUntilMillis) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfUntilMillis));
                        Object e = new EventRepeatRule(_tmpMasterEventId, _tmpRepeatType, _tmpWeekdays, _tmpMonthDays, _tmpYearMonths, _tmpYearDay, _tmpUntilMillis);
                        _result.add(e);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                // January 1
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                return (date.getMonth() == Month.JANUARY && date.getDayOfMonth() == 1);
            }
            case 3: {
                // fourth Thursday in November
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                if (date.getMonth() == Month.NOVEMBER && date.getDayOfWeek() == DayOfWeek.THURSDAY) {
                    int dayOfMonth = date.getDayOfMonth();
                    // The first Thursday falls on day 1 to 7, so the fourth falls on 22 to 28: a
                    // Thursday on the 22nd passes, and one on the 29th is the fifth and fails.
                    return 22 <= dayOfMonth && dayOfMonth < 29;
                } else {
                    return false;
                }
            }
            case 4: {
                // December 25
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                return (date.getMonth() == Month.DECEMBER && date.getDayOfMonth() == 25);
            }
            case 5: {
                // third Monday in January
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                if ((date.getMonth() == Month.JANUARY) && date.getDayOfWeek() == DayOfWeek.MONDAY) {
                    int dayOfMonth = date.getDayOfMonth();
                    // The first Monday is on day 1 to 7, so the third is on 15 to 21; a Monday on
                    // the 21st passes, and one on the 22nd is the fourth and fails.
                    return 15 <= dayOfMonth && dayOfMonth < 22;
                } else {
                    return false;
                }
            }
            case 6: {
                // third Monday in February
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                if ((date.getMonth() == Month.FEBRUARY) && date.getDayOfWeek() == DayOfWeek.MONDAY) {
                    int dayOfMonth = date.getDayOfMonth();
                    // The same 15-to-21 window as the January test: a February Monday on the 15th
                    // passes, and one on the 8th is the second and fails.
                    return 15 <= dayOfMonth && dayOfMonth < 22;
                } else {
                    return false;
                }
            }
            case 7: {
                // last Monday in May
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                if (date.getMonth() == Month.MAY && date.getDayOfWeek() == DayOfWeek.MONDAY) {
                    // date.with(lastInMonth(MONDAY)) moves to the month's final Monday, so the
                    // test passes only when that is date itself; a Monday on May 24 fails because
                    // another Monday follows on May 31.
                    return Intrinsics.areEqual(date.with(TemporalAdjusters.lastInMonth(DayOfWeek.MONDAY)), date);
                }
                return false;
            }
            case 8: {
                // June 19
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                return (date.getMonth() == Month.JUNE && date.getDayOfMonth() == 19);
            }
            case 9: {
                // July 4
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                return (date.getMonth() == Month.JULY && date.getDayOfMonth() == 4);
            }
            case 10: {
                // first Monday in September
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                if (date.getMonth() == Month.SEPTEMBER && date.getDayOfWeek() == DayOfWeek.MONDAY) {
                    int dayOfMonth = date.getDayOfMonth();
                    // The first Monday must lie in the first seven days, so a Monday on day 7
                    // passes and one on day 8 fails.
                    return 1 <= dayOfMonth && dayOfMonth < 8;
                } else {
                    return false;
                }
            }
            case 11: {
                // second Monday in October
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                if (date.getMonth() == Month.OCTOBER && date.getDayOfWeek() == DayOfWeek.MONDAY) {
                    int dayOfMonth = date.getDayOfMonth();
                    // The second Monday lies on day 8 to 14; a Monday on the 15th is the third and
                    // fails.
                    return 8 <= dayOfMonth && dayOfMonth < 15;
                } else {
                    return false;
                }
            }
            case 12: {
                // November 11
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                return (date.getMonth() == Month.NOVEMBER && date.getDayOfMonth() == 11);
            }
            case 13: {
                g1.d_2 scope = (g1.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                g1.d_2.T(scope, u4.a_2.a, 0L, 0.0F, 126);
                return Unit.INSTANCE;
            }
            case 14:
                // Returns true only for a null argument.
                return obj != null ? false : true;
            case 15:
                // The Boolean is unboxed and then dropped, so a null argument throws
                // NullPointerException; otherwise the branch only returns Unit.
                obj = ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 16:
                // Cases 16 to 19 each only check the String for null and return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 20:
                // Unboxing means a null argument throws NullPointerException here.
                return ((Integer) obj).intValue();
            case 21: {
                // parses a comma-separated line of a number, an integer and a text
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // Only a result of exactly three parts is parsed; any other count returns null.
                List parts = t5.m_2.e0(line, new String[]{","}, 6);
                if (parts.size() == 3) {
                    String valueText = t5.m_2.k0((String) parts.get(0)).toString();
                    Intrinsics.checkNotNullParameter(valueText, "<this>");
                    Double value;
                    try {
                        t5.f_2 numberRegex = t5.g_2.a;
                        // The text is parsed only when the pattern in t5.g_2.a matches it, and a
                        // NumberFormatException also yields null, so a bad first field never
                        // throws out of this branch.
                        if (numberRegex.d.matcher(valueText).matches()) {
                            value = Double.parseDouble(valueText);
                        } else {
                            value = null;
                        }
                    } catch (NumberFormatException e) {
                        value = null;
                    }
                    if (value != null) {
                        // The second part must give a non-null Integer from t5.m_2.i0, or the line
                        // returns null; the third part becomes the event text.
                        Integer year = t5.m_2.i0(t5.m_2.k0((String) parts.get(1)).toString());
                        if (year != null) {
                            return new HistoricalEvent(value, year, t5.m_2.k0((String) parts.get(2)).toString());
                        }
                    }
                }
                return null;
            }
            case 22: {
                Map map = (Map) obj;
                return new u0.e_2(map);
            }
            case 23:
                return obj;
            case 24: {
                // Observers run while the lock on v0.m_2.c is held, so any other code
                // synchronizing on it waits until every observer has returned.
                synchronized (v0.m_2.c) {
                    Object observers = v0.m_2.i;
                    // The size is read once before the loop, so the loop calls only the observers
                    // counted at the start.
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                v0.k_2 value = (v0.k_2) obj;
                ScheduleQuery observer = v0.m_2.a;
                return Unit.INSTANCE;
            }
            case 26: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element only when it is a v5.p_2, and null for any other element.
                return (element instanceof v5.p_2 ? (v5.p_2) element : null);
            }
            case 27:
                Intrinsics.checkNotNullParameter((y3.a_2) obj, "config");
                throw new kotlin.NotImplementedError();
            case 28: {
                i4.c_2 _stmt2 = (i4.c_2) obj;
                Intrinsics.checkNotNullParameter(_stmt2, "it");
                // Returns whatever H() yields for the given statement, boxed as the function
                // result.
                return _stmt2.H();
            }
            default: {
                i4.c_2 _stmt3 = (i4.c_2) obj;
                Intrinsics.checkNotNullParameter(_stmt3, "statement");
                y4.g_2 ids = new y4.g_2();
                while (_stmt3.H()) {
                    // Each row adds its column-0 value, narrowed to int, to ids, and x4.a0_2.a
                    // then builds the result from ids.
                    ids.add((int) _stmt3.getLong(0));
                }
                return x4.a0_2.a(ids);
            }
        }
    }

}
