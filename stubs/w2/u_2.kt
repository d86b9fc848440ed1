// Stands for androidx.compose.ui.text.input.SetSelectionCommand (ui-text): wraps the real command.
package w2

import androidx.compose.ui.text.input.SetSelectionCommand

class u_2(override val real: SetSelectionCommand) : g {
    override fun toString(): String = real.toString()
}
