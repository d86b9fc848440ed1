// Stands for foundation statics under a name the real package does not hold
// (androidx.compose.foundation:foundation): SelectableKt.selectable (b) and ToggleableKt.toggleable (c).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object b_2 {
    /** selectable(selected, enabled, role, onClick) with the default mask of the minified call. */
    @JvmStatic fun b(m: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: Function0<*>, defaults: Int): h1.r_2 =
        h1.r_2.of(h1.r_2.unwrap(m).selectable(
            selected,
            enabled = if (defaults and 2 != 0) true else enabled,
            role = if (defaults and 4 != 0) null else s0.Mangled.unwrap(role) as Role?,
        ) { onClick.invoke() })

    /** toggleable(value, role = role, onValueChange). */
    @JvmStatic fun c(m: Modifier, value: Boolean, role: Any?, onValueChange: Function1<Any?, *>): h1.r_2 =
        h1.r_2.of(h1.r_2.unwrap(m).toggleable(value, role = s0.Mangled.unwrap(role) as Role?) { onValueChange.invoke(it) })
}
