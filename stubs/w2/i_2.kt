// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand (ui-text): wraps the real command.
package w2

import androidx.compose.ui.text.input.FinishComposingTextCommand

class i_2(override val real: FinishComposingTextCommand) : g {
    override fun toString(): String = real.toString()
}
