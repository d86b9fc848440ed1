// Stands for androidx.compose.animation.core.AnimationSpec (animation-core): wraps the real spec.
package m

import androidx.compose.animation.core.AnimationSpec

class i_2(@JvmField val real: AnimationSpec<Float>)
