// Stands for androidx.compose.ui.text.font.TypefaceRequest (ui-text), whose constructor is private to the
// library: a plain request (a = fontFamily, b = fontWeight, c = fontStyle, d = fontSynthesis, e =
// resourceLoaderCacheKey) that v2.e_2 hands on to the real resolver.
package v2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class r_2(
    @JvmField val a: FontFamily?,
    @JvmField val b: FontWeight,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
)
