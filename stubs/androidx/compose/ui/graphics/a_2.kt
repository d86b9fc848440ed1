// Stands for GraphicsLayerModifierKt under a name the real package does not hold (androidx.compose.ui:
// ui-graphics): b = graphicsLayer(scaleX, scaleY, alpha), the other parameters at their defaults as the
// minified call's mask says.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun b(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, defaults: Int): h1.r_2 =
        h1.r_2.of(h1.r_2.unwrap(m).graphicsLayer(
            scaleX = if (defaults and 1 != 0) 1f else scaleX,
            scaleY = if (defaults and 2 != 0) 1f else scaleY,
            alpha = if (defaults and 4 != 0) 1f else alpha,
            translationX = if (defaults and 8 != 0) 0f else translationX,
        ))
}
