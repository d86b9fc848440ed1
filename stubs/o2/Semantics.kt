// Stand-ins for androidx.compose.ui.semantics (androidx.compose.ui:ui): SemanticsPropertyReceiver (k_2),
// SemanticsModifierKt (m_2), SemanticsPropertiesKt (v_2), Role (h_2, the boxed value),
// SemanticsProperties (t_2) and SemanticsPropertyKey (w_2). Each hands on to the real semantics; the
// app's semantics blocks get the real receiver under its stand-in name.
package o2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
interface k_2 : SemanticsPropertyReceiver {
    companion object {
        @JvmStatic fun of(real: SemanticsPropertyReceiver): k_2 = real as? k_2 ?: ReceiverOf(real)
    }
}

class ReceiverOf(@JvmField val real: SemanticsPropertyReceiver) : k_2, SemanticsPropertyReceiver by real

private fun receiver(r: SemanticsPropertyReceiver): SemanticsPropertyReceiver = (r as? ReceiverOf)?.real ?: r

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt. */
object m_2 {
    /** semantics(mergeDescendants, properties). */
    @JvmStatic fun b(m: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): h1.r_2 =
        h1.r_2.of(h1.r_2.unwrap(m).semantics(mergeDescendants) { properties.invoke(k_2.of(this)) })

    /** clearAndSetSemantics(properties). */
    @JvmStatic fun a(m: Modifier, properties: Function1<Any?, Any?>): h1.r_2 =
        h1.r_2.of(h1.r_2.unwrap(m).clearAndSetSemantics { properties.invoke(k_2.of(this)) })
}

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt. */
object v_2 {
    /**
     * $$delegatedProperties of SemanticsPropertiesKt: the properties its delegated setters name
     * (e9.e_2 is KProperty under its minified name).
     */
    @JvmField val a: Array<e9.e_2?> = arrayOfNulls(6)
    /** contentDescription = value. */
    @JvmStatic fun c(r: SemanticsPropertyReceiver, value: String) {
        receiver(r).contentDescription = value
    }

    /** role = Role(value). */
    @JvmStatic fun f(r: SemanticsPropertyReceiver, value: Int) {
        receiver(r).role = h_2(value).toReal() as Role
    }

    /** liveRegion = LiveRegionMode(value) (0 Polite, 1 Assertive). */
    @JvmStatic fun d(r: SemanticsPropertyReceiver, value: Int) {
        receiver(r).liveRegion = if (value == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** onClick(label, action). */
    @JvmStatic fun b(r: SemanticsPropertyReceiver, label: String?, action: Function0<*>?) {
        receiver(r).onClick(label, action?.let { a -> { a.invoke() as? Boolean ?: true } })
    }
}

/** Stands for androidx.compose.ui.semantics.Role, the boxed value class. */
open class h_2(@JvmField val a: Int) {
    /** The real boxed Role of this value. */
    fun toReal(): Any = s0.Mangled.call(Role::class.java, "box-impl", a)

    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a
}

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey: a sets it on a receiver. */
class w_2(@JvmField val real: SemanticsPropertyKey<Any?>) {
    fun a(r: SemanticsPropertyReceiver?, value: Any?) {
        if (r != null) receiver(r)[real] = value
    }
}

/** Stands for androidx.compose.ui.semantics.SemanticsProperties: b = StateDescription, l = Selected. */
object t_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val b = w_2(SemanticsProperties.StateDescription as SemanticsPropertyKey<Any?>)

    @Suppress("UNCHECKED_CAST")
    @JvmField val l = w_2(SemanticsProperties.Selected as SemanticsPropertyKey<Any?>)
}
