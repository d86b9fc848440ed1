// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (ui-text): wraps the real command.
package w2

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class e_2(override val real: DeleteSurroundingTextCommand) : g {
    override fun toString(): String = real.toString()
}
