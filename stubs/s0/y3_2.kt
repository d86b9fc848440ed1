// Stands for material3's DatePickerStateImpl (material3 1.4.0), the state that the first commit's copy
// of rememberDatePickerState (DialogComposables.showDateField) keeps: the real class is internal, so
// this holds a real DatePickerState made by the public DatePickerState(...) factory with the same
// arguments (all dates selectable, as the copy's saver assumes); d is its display mode as the copy
// writes it (setValue with an s0.h2_2).
package s0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class y3_2(
    initialSelectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    yearRange: d9.d_2,
    initialDisplayMode: h2_2,
    locale: Locale,
) {
    @JvmField
    val real: DatePickerState = DatePickerState(
        locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange.real, initialDisplayMode.real,
        DatePickerDefaults.AllDates,
    )

    @JvmField
    val d: Mode = Mode()

    /** The selected day at UTC midnight, or null. */
    val selectedDateMillis: Long?
        get() = real.selectedDateMillis

    /** The display mode as a state the copy reads and writes. */
    inner class Mode {
        fun getValue(): h2_2 = h2_2.of(real.displayMode)

        fun setValue(mode: Any?) {
            real.displayMode = (mode as h2_2).real
        }
    }
}
