// Stands for androidx.compose.ui.text.input.SetComposingTextCommand (ui-text): wraps the real command.
package w2

import androidx.compose.ui.text.input.SetComposingTextCommand

class v_2(override val real: SetComposingTextCommand) : g {
    /** a = the text (r2.g), b = newCursorPosition. */
    @JvmField val a: r2.g = r2.g(real.annotatedString)
    @JvmField val b: Int = real.newCursorPosition

    override fun toString(): String = real.toString()
}
