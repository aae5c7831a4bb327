package j0;

import java.time.LocalDate;
import java.time.ZoneOffset;

/** Stand-in: material3's CalendarModel under its shrunk name; e(year, month) is getMonth. */
public class s_2 {
    public CalendarMonth e(int year, int month) {
        return new CalendarMonth(LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
