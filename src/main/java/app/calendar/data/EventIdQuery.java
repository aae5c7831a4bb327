/*
 * Runs one operation keyed by a single event id against the connection passed as the argument:
 * kind 0 deletes notification prefs, 1 reads one pref, 2 deletes repeat rules, and any other value
 * reads one repeat rule. Each branch prepares its SQL through J and puts eventId at placeholder 1.
 * It closes the statement in a finally block, so the statement is released even when reading
 * throws. Deletes return Unit.INSTANCE, and reads return the built entity, or null when no row
 * matched. EventPrefDao uses kinds 0 and 1, and RepeatRuleDao uses kinds 2 and 3.
 */
package app.calendar.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventIdQuery
        implements Function1 {

    /**
     * Selects the branch in invoke; every value above 2 falls through to the repeat-rule read.
     */
    public final int kind;
    public final long eventId;

    public EventIdQuery(int kind, long eventId) {
        this.kind = kind;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                i4.a_2 _connection = (i4.a_2) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                i4.c_2 _stmt = _connection.J("DELETE FROM event_notification_prefs WHERE eventId = ?");
                try {
                    _stmt.c(1, this.eventId);
                    _stmt.H();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            case 1:
                _connection = (i4.a_2) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // LIMIT 1 means only the first matching row is read, even if several rows share
                // the event id, and _result stays null when there is none.
                _stmt = _connection.J("SELECT * FROM event_notification_prefs WHERE eventId = ? LIMIT 1");
                try {
                    _stmt.c(1, this.eventId);
                    int _cursorIndexOfEventId = o1.c_2.y(_stmt, "eventId");
                    int _cursorIndexOfNotificationType = o1.c_2.y(_stmt, "notificationType");
                    int _cursorIndexOfLeadMinutes = o1.c_2.y(_stmt, "leadMinutes");
                    Object _result = null;
                    if (_stmt.H()) {
                        long _tmpEventId = _stmt.getLong(_cursorIndexOfEventId);
                        String _tmpNotificationType = _stmt.j(_cursorIndexOfNotificationType);
                        // The stored number is narrowed to int, so a value outside the int range
                        // would wrap.
                        int _tmpLeadMinutes = (int) _stmt.getLong(_cursorIndexOfLeadMinutes);
                        // The constructor takes leadMinutes first and eventId second, which
                        // differs from the column order.
                        _result = new EventNotificationPref(_tmpLeadMinutes, _tmpEventId, _tmpNotificationType);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            case 2:
                _connection = (i4.a_2) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                _stmt = _connection.J("DELETE FROM event_repeat_rules WHERE masterEventId = ?");
                try {
                    _stmt.c(1, this.eventId);
                    _stmt.H();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            default:
                _connection = (i4.a_2) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                _stmt = _connection.J("SELECT * FROM event_repeat_rules WHERE masterEventId = ? LIMIT 1");
                try {
                    _stmt.c(1, this.eventId);
                    int _cursorIndexOfMasterEventId = o1.c_2.y(_stmt, "masterEventId");
                    int _cursorIndexOfRepeatType = o1.c_2.y(_stmt, "repeatType");
                    int _cursorIndexOfWeekdays = o1.c_2.y(_stmt, "weekdays");
                    int _cursorIndexOfMonthDays = o1.c_2.y(_stmt, "monthDays");
                    int _cursorIndexOfYearMonths = o1.c_2.y(_stmt, "yearMonths");
                    int _cursorIndexOfYearDay = o1.c_2.y(_stmt, "yearDay");
                    int _cursorIndexOfUntilMillis = o1.c_2.y(_stmt, "untilMillis");
                    if (_stmt.H()) {
                        long _tmpMasterEventId = _stmt.getLong(_cursorIndexOfMasterEventId);
                        String _tmpRepeatType = _stmt.j(_cursorIndexOfRepeatType);
                        String _tmpWeekdays = _stmt.j(_cursorIndexOfWeekdays);
                        String _tmpMonthDays = _stmt.j(_cursorIndexOfMonthDays);
                        String _tmpYearMonths = _stmt.j(_cursorIndexOfYearMonths);
                        int _tmpYearDay = (int) _stmt.getLong(_cursorIndexOfYearDay);
                        // The isNull check comes first, so a missing untilMillis stays null rather
                        // than being read through getLong.
                        Long _tmpUntilMillis = _stmt.isNull(_cursorIndexOfUntilMillis) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfUntilMillis));

                        EventRepeatRule eventRepeatRule = new EventRepeatRule(_tmpMasterEventId, _tmpRepeatType, _tmpWeekdays, _tmpMonthDays, _tmpYearMonths, _tmpYearDay, _tmpUntilMillis);
                        return eventRepeatRule;
                    } else {
                        return null;

                    }
                } finally {
                    _stmt.close();
                }
        }
    }
}
