// Stands for the date picker's defaults as the first commit's copy of rememberDatePickerState reads
// them (material3 1.4.0): b = DatePickerDefaults.YearRange, d = DisplayMode.Picker.
package s0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DisplayMode

object i2 {
    @JvmField
    val b: d9.d_2 = d9.d_2(DatePickerDefaults.YearRange)

    @JvmField
    val d: h2_2 = h2_2.of(DisplayMode.Picker)
}
