// Stands for androidx.compose.ui.text.TextStyle (androidx.compose.ui:ui-text): wraps the real style.
package r2

import androidx.compose.ui.text.TextStyle

/**
 * Wraps a real TextStyle; equals, hashCode and toString go by the wrapped style.
 */
class n0_2 private constructor(@JvmField val real: TextStyle) : style.TextStyleHolder, app.text.TextStyle, app.compose.text.TextStyle, app.compose.text.TextStyleHolder, app.compose.textlayout.TextStyleHolder, app.style.TextStyleHolder, app.text.TextStyleHolder, app.text.TextStyling, app.textstyle.TextStyleHolder, app.typography.TextStyleHolder, textstyle.TextStyle {
    /** The style's SpanStyle. */
    @JvmField val a: f0_2 = f0_2(real.toSpanStyle())

    override fun equals(other: Any?) = other is n0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(real: TextStyle): n0_2 = n0_2(real)
    }
}
