// Stands for merged foundation statics under a name the real package does not hold
// (androidx.compose.foundation:foundation): BackgroundKt.background and ClickableKt.clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color, shape). */
    @JvmStatic fun a(m: Modifier, color: Long, shape: Shape): h1.r_2 =
        h1.r_2.of(m.background(Color(color.toULong()), shape))

    /** clickable(onClickLabel = label, onClick = onClick) with the default mask of the minified call. */
    @JvmStatic fun c(m: Modifier, label: String?, onClick: kotlin.jvm.functions.Function0<*>, defaults: Int): h1.r_2 =
        h1.r_2.of(m.clickable(onClickLabel = if (defaults and 2 != 0) null else label) { onClick.invoke() })
}
