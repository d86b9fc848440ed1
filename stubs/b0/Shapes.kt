// Stand-ins for androidx.compose.foundation.shape (androidx.compose.foundation:foundation):
// RoundedCornerShape (d_2), PercentCornerSize (c_2) and RoundedCornerShapeKt (e_2). Each wraps the
// real object; d_2 is itself a Shape that hands every call on to the real shape.
package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.shape.PercentCornerSize. */
class c_2(percent: Float) {
    @JvmField val real: CornerSize = CornerSize(percent.toInt())
}

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape. */
class d_2(@JvmField val real: RoundedCornerShape) : o1.h0_2, Shape by real {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
object e_2 {
    /** CircleShape. */
    @JvmField val a = d_2(CircleShape)

    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
