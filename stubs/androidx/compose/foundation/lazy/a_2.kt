// Stands for androidx.compose.foundation.lazy.LazyItemScope (androidx.compose.foundation:foundation)
// under a name the real package does not hold: the receiver of an item's content, wrapping the real
// scope.
package androidx.compose.foundation.lazy

interface a_2 : LazyItemScope {
    companion object {
        @JvmStatic fun of(real: LazyItemScope): a_2 = real as? a_2 ?: LazyItemScopeOf(real)
    }
}

class LazyItemScopeOf(@JvmField val real: LazyItemScope) : a_2, LazyItemScope by real {
    override fun equals(other: Any?) = other is LazyItemScopeOf && other.real == real
    override fun hashCode() = real.hashCode()
}
