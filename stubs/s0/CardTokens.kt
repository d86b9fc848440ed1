@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Not a library class: builds CardDefaults.cardElevation's value from material3's own tokens, for
// the minified call that carries no composer.
package s0

import androidx.compose.material3.CardElevation
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.ui.unit.dp

object CardTokens {
    @JvmStatic
    fun elevation(defaultElevation: Float, defaults: Int): k0_2 = k0_2(
        CardElevation(
            if (defaults and 1 != 0) FilledCardTokens.ContainerElevation else defaultElevation.dp,
            FilledCardTokens.PressedContainerElevation,
            FilledCardTokens.FocusContainerElevation,
            FilledCardTokens.HoverContainerElevation,
            FilledCardTokens.DraggedContainerElevation,
            FilledCardTokens.DisabledContainerElevation,
        )
    )
}
