// Stands for material3's CalendarMonth (androidx.compose.material3.internal, internal to material3): the
// date picker's month as the first commit's copy of its scroll-to-month block reads it: a = year,
// b = month (1-12).
package t0

class o_2(@JvmField val a: Int, @JvmField val b: Int)
