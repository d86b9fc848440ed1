// Stands for androidx.datastore.preferences.core.Preferences.Key (datastore-preferences-core): the real
// class is final, so this wraps it; a = its name.
package a4

import androidx.datastore.preferences.core.Preferences

class e_2(@JvmField val real: Preferences.Key<*>) {
    @JvmField val a: String = real.name

    override fun equals(other: Any?) = other is e_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
