// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (ui-text): wraps the real resolver;
// a(request) = resolve(request), whose result's f is the resolved typeface.
package v2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class e_2(@JvmField val real: FontFamily.Resolver) {
    class Result(@JvmField val f: Any?)

    fun a(request: r_2): Result {
        val synthesis = when (request.d) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        return Result(real.resolve(request.a, request.b, FontStyle(request.c), synthesis).value)
    }
}
