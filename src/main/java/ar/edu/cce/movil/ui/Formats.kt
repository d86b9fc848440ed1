/*
 * Text helpers of the screens written in Kotlin. Dates and percentages use the formats of
 * app/ui2/PlanillaScreens, and the period labels are the ones the grade screens show.
 */
package ar.edu.cce.movil.ui

import app.ui2.GradeComponents
import app.ui2.PlanillaScreens
import java.time.LocalDate
import java.time.format.DateTimeParseException

private val WEEKDAYS = arrayOf("lun", "mar", "mié", "jue", "vie", "sáb", "dom")

/** yyyy-MM-dd as dd/MM/yyyy; text in any other shape comes back unchanged. */
fun formatDate(date: String?): String = PlanillaScreens.formatDate(date)

/** yyyy-MM-dd as the short weekday and the day, for example "mié 14/5". */
fun formatDay(date: String?): String {
    if (date.isNullOrBlank()) return ""
    return try {
        val day = LocalDate.parse(date.take(10))
        WEEKDAYS[day.dayOfWeek.value - 1] + " " + day.dayOfMonth + "/" + day.monthValue
    } catch (e: DateTimeParseException) {
        date
    }
}

/** One decimal and a percent sign; null gives an em dash. */
fun formatPercentage(value: Double?): String = PlanillaScreens.formatPercent(value)

/** Period code (CUATRIMESTRE_1, FINAL, ...) to the label of its grade column. */
@Suppress("UNCHECKED_CAST")
val gradeLabels: Map<String, String>
    get() = GradeComponents.OPCIONES_PERIODO as Map<String, String>
