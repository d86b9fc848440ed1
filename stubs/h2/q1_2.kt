// Stands for androidx.compose.ui.platform.CompositionLocalsKt (androidx.compose.ui:ui): h = LocalDensity
// and n = LocalLayoutDirection, whose values the code reads under their stand-in names (computed from
// the real locals each time they are read), w = LocalCursorBlinkEnabled, s = LocalViewConfiguration
// (read the same way, as an h2.s2_2), t = LocalWindowInfo (as an h2.d2_2), k = LocalFontFamilyResolver
// (as a v2.e_2).
package h2

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalCursorBlinkEnabled

object q1_2 {
    @JvmField val h = v0.m2_2.of(compositionLocalWithComputedDefaultOf { d3.c_2(RealLocals.DENSITY.currentValue) })

    @JvmField val k = v0.m2_2.of(compositionLocalWithComputedDefaultOf { v2.e_2(androidx.compose.ui.platform.LocalFontFamilyResolver.currentValue) })
    @JvmField val n = v0.m2_2.of(compositionLocalWithComputedDefaultOf { d3.m_2.of(RealLocals.LAYOUT_DIRECTION.currentValue) })

    @JvmField val w = v0.m2_2.of(LocalCursorBlinkEnabled)

    @JvmField val t = v0.m2_2.of(compositionLocalWithComputedDefaultOf { d2_2(androidx.compose.ui.platform.LocalWindowInfo.currentValue) })

    @JvmField val s = v0.m2_2.of(compositionLocalWithComputedDefaultOf { s2_2(androidx.compose.ui.platform.LocalViewConfiguration.currentValue) })
}
