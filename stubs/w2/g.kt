// Stands for androidx.compose.ui.text.input.EditCommand (ui-text): the commands of an input session,
// each wrapping the real command as `real` (the first commit's copy only prints them).
package w2

import androidx.compose.ui.text.input.EditCommand

interface g {
    val real: EditCommand
}
