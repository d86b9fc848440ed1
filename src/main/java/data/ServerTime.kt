/*
 * The school's clock as the app sees it: the school's time zone and the offset between the
 * server's clock and the device's, both restored at start from the session store (Grade kind 5).
 * Screens take "today" from here, so a device with a wrong clock still shows the school's day.
 */
package data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object ServerTime {
    @JvmField
    var timeZone: TimeZone = TimeZone.getDefault()

    /** Server time minus device time, in milliseconds. */
    @JvmField
    var clockOffset: Long = 0L

    /** Today's date at the school, yyyy-MM-dd. */
    @JvmStatic
    fun today(): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        format.timeZone = timeZone
        return format.format(Date(System.currentTimeMillis() + clockOffset))
    }
}
