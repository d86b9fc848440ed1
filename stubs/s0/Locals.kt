// Stand-ins for material3's LocalColorScheme (ColorSchemeKt) and LocalTypography (TypographyKt)
// (material3 1.4.0) as the minified code reads them: the value read is the real theme value under
// its stand-in name (the fullest of its names: app.ui.AppTypography, app.ui.LocalContent), computed
// from the real local each time it is read.
package s0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** Stands for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme. */
object o1_2 {
    private val local = compositionLocalWithComputedDefaultOf { app.ui.AppTypography(RealLocals.COLOR_SCHEME.currentValue) }

    @JvmField val a = v0.m2_2.of(local)
}

/** Stands for androidx.compose.material3.TypographyKt: a is LocalTypography. */
object db {
    private val local = compositionLocalWithComputedDefaultOf { app.ui.LocalContent(RealLocals.TYPOGRAPHY.currentValue) }

    @JvmField val a = v0.m2_2.of(local)
}
