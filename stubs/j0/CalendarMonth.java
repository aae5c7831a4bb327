package j0;

/** Stand-in: material3's CalendarMonth; e is its start in UTC milliseconds. */
public final class CalendarMonth {
    public final long e;

    public CalendarMonth(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }
}
