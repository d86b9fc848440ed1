// Stand-ins for androidx.compose.ui.geometry (androidx.compose.ui:ui-geometry): the static helpers of
// Size (e_2: b = minDimension of a packed size).
package n1

object e_2 {
    @JvmStatic fun b(packed: Long): Float =
        minOf(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
