// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (ui-text): wraps the real resolver;
// a(request) = resolve(request), whose result's f is the resolved typeface; b(family, weight, style,
// synthesis) = resolve(...), the real State of the typeface (seen as the code's State).
package v2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class e_2(@JvmField val real: FontFamily.Resolver) : d_2 {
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

    fun b(family: q_2?, weight: k_2, style: Int, synthesis: Int): v0.f1_2 =
        v0.f1_2.of(real.resolve(family?.real, weight.real, FontStyle(style), when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }))
}
