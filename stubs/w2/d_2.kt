// Stands for androidx.compose.ui.text.input.DeleteAllCommand (ui-text): wraps the real command.
package w2

import androidx.compose.ui.text.input.DeleteAllCommand

class d_2(override val real: DeleteAllCommand) : g {
    override fun toString(): String = real.toString()
}
