/*
 * The merged lambda classes of the screens that are written in Kotlin draw with the real Compose
 * API. The first commit's code calls them with its composer wrapper (v0.r_2); drawWith hands the
 * real Composer behind it to a composable block, so the block runs in the same composition.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
internal fun drawWith(composer: Any?, content: @Composable () -> Unit): Any? {
    (content as (Composer, Int) -> Unit)(v0.r_2.real(composer), 1)
    return Unit
}
