// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (ui-text): wraps the real command.
package w2

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand

class f_2(override val real: DeleteSurroundingTextInCodePointsCommand) : g {
    override fun toString(): String = real.toString()
}
