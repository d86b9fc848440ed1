// Stands for androidx.compose.ui.platform.CompositionLocalsKt's LocalUriHandler (ui) under an invented
// name: the value read is the activity's UriHandler under its stand-in name h2.x0_2, made from the
// real LocalContext each time it is read.
package platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

object LocalNavigator {
    private val local = compositionLocalWithComputedDefaultOf { h2.x0_2(LocalContext.currentValue) }

    @JvmField val CURRENT = v0.m2_2.of(local)
}
