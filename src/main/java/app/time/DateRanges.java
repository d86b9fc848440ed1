/*
 * R8's outline of LocalDate.plusDays with its count, used by the absences screen (ScreensKt.historyScreen):
 * the upcoming range ("proximas") runs 30 days from the given date. The count is not in the first
 * commit (the outline kept it); 30 is this class's choice.
 */
package app.time;

import java.time.LocalDate;

public final class DateRanges {
    public static LocalDate plusDays(LocalDate date) {
        return date.plusDays(30);
    }

    private DateRanges() {
    }
}
