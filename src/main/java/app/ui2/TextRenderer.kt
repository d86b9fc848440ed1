/*
 * Displays one string in Compose, with switchIndex choosing a caption, subtitle, divider, error
 * dialog or formatted Text.
 */
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.attendance.AttendanceStatus
import java.util.Locale

class TextRenderer(
    private val text: String,
    private val switchIndex: Int,
) {
    @Composable
    fun render() {
        // Each variant shows the text through its own composable or formatting
        when (switchIndex) {
            9 -> showCaption(text)
            3 -> showSubtitle(text)
            6, 7, 8 -> Text(BoletinDto.title(text))
            15 -> {
                // Lowercases the whole string, then capitalizes its first character, so "LUNES"
                // becomes "Lunes".
                Text(
                    text.lowercase().replaceFirstChar { it.uppercase(Locale.ROOT) },
                )
            }

            16 -> Text(AttendanceStatus.stateLabel(text))
            18, 17 -> LevelDivider(text)
            // Any index not listed, such as 20 or -1, goes to renderErrorDialog.
            0, 1, 2, 4, 5, 19, 10, 11, 12, 13, 14 -> Text(text)
            else -> renderErrorDialog(text)
        }
    }
}
