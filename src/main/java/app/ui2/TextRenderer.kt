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
) : x8.e_2, x8.f_2 {
    /** As a button's content (its row scope, composer, changed): the text in the row. */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = g(p2, p3)

    /** As the restart block of the composable that [switchIndex] names, which ran with [changed]. */
    constructor(changed: Int, switchIndex: Int, text: String) : this(text, switchIndex) {
        this.changed = changed
    }

    private var changed: Int = -1

    /** Content lambda (composer, changed), or the restart of showCaption, showSubtitle or LevelDivider. */
    override fun g(p1: Any?, p2: Any?): Any? {
        if (changed == -1) return drawWith(p1) { render() }
        val composer = v0.r_2.of(p1)
        val flags = v0.b_2.B(changed or 1)
        when (switchIndex) {
            9 -> ScreensKt.showCaption(text, composer, flags)
            3 -> ScreensKt.showSubtitle(text, composer, flags)
            else -> RiskScreenKt.LevelDivider(text, composer, flags)
        }
        return Unit
    }

    @Composable
    fun render() {
        // Each variant shows the text through its own composable or formatting
        when (switchIndex) {
            9 -> showCaption(text)
            3 -> showSubtitle(text)
            6, 7, 8 -> Text(PlanillaScreens.periodName(text))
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
