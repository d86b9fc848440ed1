// Stand-ins for foundation-layout statics under names the real package does not hold
// (androidx.compose.foundation:foundation-layout): c_2 = SizeKt, b_2 = PaddingKt (+ OffsetKt,
// IntrinsicKt), a_2 = BoxScopeInstance. Each hands on to the real modifier functions.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

private fun wrap(m: Modifier): h1.r_2 = h1.r_2.of(m)

private fun dpOr(value: Float, mask: Int, bit: Int, default: Dp): Dp = if (mask and bit != 0) default else value.dp

/** Stands for androidx.compose.foundation.layout.SizeKt. */
object c_2 {
    /** FillWholeMaxSize (the first commit's fillMaxSize: a root, a Canvas, a screen's padded body). */
    @JvmField val c: h1.r_2 = wrap(Modifier.fillMaxSize())

    /** FillWholeMaxHeight (a side stripe, a bar's filled part: fixed width, stretched). */
    @JvmField val b: h1.r_2 = wrap(Modifier.fillMaxHeight())

    /** fillMaxWidth(fraction). */
    @JvmStatic fun c(m: Modifier, fraction: Float): h1.r_2 = wrap(m.fillMaxWidth(fraction))

    /** fillMaxSize(fraction). */
    @JvmStatic fun b(m: Modifier, fraction: Float): h1.r_2 = wrap(m.fillMaxSize(fraction))

    /** height(dp). */
    @JvmStatic fun d(m: Modifier, height: Float): h1.r_2 = wrap(m.height(height.dp))

    /** size(dp). */
    @JvmStatic fun l(m: Modifier, size: Float): h1.r_2 = wrap(m.size(size.dp))

    /** width(dp). */
    @JvmStatic fun p(m: Modifier, width: Float): h1.r_2 = wrap(m.width(width.dp))

    /** size(width, height). */
    @JvmStatic fun m(m: Modifier, width: Float, height: Float): h1.r_2 = wrap(m.size(width.dp, height.dp))

    /** heightIn(min, max) with the default mask of the minified call. */
    @JvmStatic fun f(m: Modifier, min: Float, max: Float, mask: Int): h1.r_2 =
        wrap(m.heightIn(dpOr(min, mask, 1, Dp.Unspecified), dpOr(max, mask, 2, Dp.Unspecified)))

    /** widthIn(min, max) with the default mask of the minified call. */
    @JvmStatic fun q(m: Modifier, min: Float, max: Float, mask: Int): h1.r_2 =
        wrap(m.widthIn(dpOr(min, mask, 1, Dp.Unspecified), dpOr(max, mask, 2, Dp.Unspecified)))

    /** wrapContentHeight(align, unbounded) with the default mask of the minified call. */
    @JvmStatic fun s(m: Modifier, align: Alignment.Vertical?, mask: Int): h1.r_2 =
        wrap(m.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, false))

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): h1.r_2 =
        wrap(m.defaultMinSize(minWidth.dp, minHeight.dp))
}

/** Stands for androidx.compose.foundation.layout.PaddingKt (with OffsetKt and IntrinsicKt). */
object b_2 {
    /** padding(all). */
    @JvmStatic fun i(m: Modifier, all: Float): h1.r_2 = wrap(m.padding(all.dp))

    /** padding(paddingValues). */
    @JvmStatic fun h(m: Modifier, values: PaddingValues): h1.r_2 = wrap(m.padding(values))

    /** padding(horizontal, vertical). */
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float): h1.r_2 =
        wrap(m.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the default mask of the minified call. */
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int): h1.r_2 =
        wrap(m.padding(dpOr(horizontal, mask, 1, 0.dp), dpOr(vertical, mask, 2, 0.dp)))

    /** padding(start, top, end, bottom). */
    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): h1.r_2 =
        wrap(m.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with the default mask of the minified call. */
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h1.r_2 =
        wrap(m.padding(dpOr(start, mask, 1, 0.dp), dpOr(top, mask, 2, 0.dp), dpOr(end, mask, 4, 0.dp), dpOr(bottom, mask, 8, 0.dp)))

    /** PaddingValues(start, top, end, bottom) with the default mask of the minified call. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): u.x0_2 =
        u.x0_2(PaddingValues(dpOr(start, mask, 1, 0.dp), dpOr(top, mask, 2, 0.dp), dpOr(end, mask, 4, 0.dp), dpOr(bottom, mask, 8, 0.dp)))

    /** height(IntrinsicSize.Min). */
    @JvmStatic fun f(m: Modifier): h1.r_2 = wrap(m.height(IntrinsicSize.Min))

    /** offset { ... } (OffsetKt). */
    @JvmStatic fun g(m: Modifier, offset: kotlin.jvm.functions.Function1<Density, IntOffset>): h1.r_2 =
        wrap(m.offset { offset.invoke(this) })
}

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance. */
class a_2 private constructor() : BoxScope by u.RealScopes.BOX {
    /** Modifier.align(Alignment.Center). */
    fun a(): h1.r_2 = h1.r_2.of(u.RealScopes.BOX.run { Modifier.align(Alignment.Center) })

    companion object {
        @JvmField val a = a_2()
    }
}
