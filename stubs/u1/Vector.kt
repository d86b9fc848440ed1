// Stand-ins for androidx.compose.ui.graphics.vector (androidx.compose.ui:ui): ImageVector (f_2), its
// Builder (e_2), VectorKt (g0_2) and the PathNode kinds the app's icons are drawn with. Each wraps
// the real object; the builder hands the real nodes on to the real ImageVector.Builder.
package u1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.ui.graphics.vector.ImageVector. */
class f_2(@JvmField val real: ImageVector) : app.graphics.ImageVector, app.graphics.ActionTarget, app.vector.VectorIcon, vector.ImageVector {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (defaults and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    /** build(). */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, pathFillType, fill = brush). */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: Any?): e_2 {
            builder.real.addPath(
                nodes.map { it as? PathNode ?: (it as PathNodeOf).real },
                pathFillType = fillTypeOf(fillType),
                fill = s0.Mangled.unwrap(fill) as Brush?,
            )
            return builder
        }

        private fun fillTypeOf(value: Int): PathFillType =
            if (value == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }
}

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero). */
object g0_2 {
    @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}

/** A path node under its stand-in name, wrapping the real node. */
open class PathNodeOf(@JvmField val real: PathNode) {
    override fun equals(other: Any?) = other is PathNodeOf && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stands for PathNode.Close; c is the object. */
class j_2 private constructor() : PathNodeOf(PathNode.Close) {
    companion object {
        @JvmField val c = j_2()
    }
}

/** Stands for PathNode.MoveTo. */
class n_2(x: Float, y: Float) : PathNodeOf(PathNode.MoveTo(x, y))

/** Stands for PathNode.LineTo. */
class m_2(x: Float, y: Float) : PathNodeOf(PathNode.LineTo(x, y))

/** Stands for PathNode.CurveTo. */
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathNodeOf(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

/** Stands for PathNode.RelativeMoveTo. */
class v_2(dx: Float, dy: Float) : PathNodeOf(PathNode.RelativeMoveTo(dx, dy))

/** Stands for PathNode.RelativeLineTo. */
class u_2(dx: Float, dy: Float) : PathNodeOf(PathNode.RelativeLineTo(dx, dy))

/** Stands for PathNode.RelativeHorizontalTo. */
class t_2(dx: Float) : PathNodeOf(PathNode.RelativeHorizontalTo(dx))

/** Stands for PathNode.RelativeVerticalTo. */
class z_2(dy: Float) : PathNodeOf(PathNode.RelativeVerticalTo(dy))

/** Stands for PathNode.RelativeArcTo. */
class r_2(
    horizontalEllipseRadius: Float,
    verticalEllipseRadius: Float,
    theta: Float,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean,
    arcStartDx: Float,
    arcStartDy: Float,
) : PathNodeOf(
    PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
)
