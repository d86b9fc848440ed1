/*
 * Kotlin composables over the screens' Java ones (which take the composer wrapper and the changed
 * flags), for the Kotlin content that shows them.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
internal fun showCaption(text: String) = ScreensKt.showCaption(text, v0.r_2.of(currentComposer), 0)

@Composable
internal fun showSubtitle(text: String) = ScreensKt.showSubtitle(text, v0.r_2.of(currentComposer), 0)

@Composable
internal fun LevelDivider(text: String) = RiskScreenKt.LevelDivider(text, v0.r_2.of(currentComposer), 0)

@Composable
internal fun renderErrorDialog(text: String) = ScreensKt.renderErrorDialog(text, v0.r_2.of(currentComposer), 0)
