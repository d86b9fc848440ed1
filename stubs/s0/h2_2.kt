// Stands for androidx.compose.material3.DisplayMode (material3 1.4.0), boxed as the first commit's
// copy of rememberDatePickerState (DialogComposables.showDateField) keeps it: the real one is a
// value class over an int (0 Picker, 1 Input); real gives it back.
package s0

import androidx.compose.material3.DisplayMode

class h2_2(@JvmField val value: Int) {
    val real: DisplayMode
        get() = if (value == 1) DisplayMode.Input else DisplayMode.Picker

    override fun equals(other: Any?): Boolean = other is h2_2 && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(mode: DisplayMode): h2_2 = h2_2(if (mode == DisplayMode.Input) 1 else 0)
    }
}
