/*
 * Maps any LocalDate to day one of its own month and year.
 */
package app.ui2;

import java.time.LocalDate;

public abstract class DateUtils {
    public static LocalDate firstDayOfMonth(LocalDate date) {
        return date.withDayOfMonth(1);
    }
}
