/*
 * Represents a coroutine context as a chain of nodes, each holding one element and a left context,
 * and the chain finally ends in a single element. Lookups walk left from the newest element, while
 * fold visits the leftmost element first. Plus and minusKey rebuild the chain so that each key
 * occurs at most once.
 */
package app.coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// A context made of a left context plus one element
class CombinedContext(val element: CoroutineContext.Element, val left: CoroutineContext) :
    CoroutineContext, Serializable {
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element.get(key)?.let { return left }
        val newLeft = left.minusKey(key)
        // Returning the same instance when the key was absent lets callers see that nothing
        // changed by an identity check.
        if (newLeft === left) return this
        return if (newLeft === EmptyCoroutineContext) element else CombinedContext(element, newLeft)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        // Each added element first removes any element with the same key, then becomes the new
        // rightmost node; for example, [A, B] plus B2 yields [A, B2].
        return context.fold<CoroutineContext>(this) { acc, e ->
            val removed = acc.minusKey(e.key)
            if (removed === EmptyCoroutineContext) e else CombinedContext(e, removed)
        }
    }

    // Equal when both chains are the same length and every element of this one is found in the other
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Counting starts at 2: one for this node and one for the single element that ends the
        // chain.
        var otherSize = 2
        var cur: CombinedContext = other
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            otherSize++
        }
        var thisSize = 2
        cur = this
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            thisSize++
        }
        if (otherSize != thisSize) return false
        cur = this
        while (true) {
            if (other.get(cur.element.key) != cur.element) return false
            val next = cur.left
            if (next !is CombinedContext) {
                val last = next as CoroutineContext.Element
                return other.get(last.key) == last
            }
            cur = next
        }
    }

    /**
     * The hash is a sum over all elements, so it does not depend on their order, matching equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("") { acc, e ->
        if (acc.isEmpty()) e.toString() else "$acc, $e"
    } + "]"

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: CoroutineContext = this
        while (true) {
            if (cur is CombinedContext) {
                cur.element.get(key)?.let { return it }
                cur = cur.left
            } else {
                return cur.get(key)
            }
        }
    }
}
