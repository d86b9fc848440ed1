// Stands for androidx.compose.ui.text.font.FontWeight (androidx.compose.ui:ui-text): wraps the real
// weight; h..k are the weights the code reads.
package v2

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) : app.font.FontWeights, app.fonts.FontWeights, app.font.Weight, font.FontWeights, app.text.font.FontWeights {
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** FontWeight.Normal */
        @JvmField val h = k_2(FontWeight.Normal)
        /** FontWeight.Medium */
        @JvmField val i = k_2(FontWeight.Medium)
        /** FontWeight.SemiBold */
        @JvmField val j = k_2(FontWeight.SemiBold)
        /** FontWeight.Bold */
        @JvmField val k = k_2(FontWeight.Bold)
    }
}
