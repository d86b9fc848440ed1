// Stands for androidx.compose.material3.DatePickerState (material3) as the date picker's confirm button
// reads it: the selected day in UTC milliseconds, or null. of shows a real state under this name.
package widgets;

import androidx.compose.material3.DatePickerState;

public interface ValueProvider {
    Long selectedDateMillis();

    static ValueProvider of(DatePickerState real) {
        return real::getSelectedDateMillis;
    }
}
