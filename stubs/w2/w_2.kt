// Stands for androidx.compose.ui.text.input.SetComposingRegionCommand (ui-text): wraps the real command.
package w2

import androidx.compose.ui.text.input.SetComposingRegionCommand

class w_2(override val real: SetComposingRegionCommand) : g {
    override fun toString(): String = real.toString()
}
