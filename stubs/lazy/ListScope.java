// Stands for androidx.compose.foundation.lazy.LazyListScope (foundation) under an invented name: the type
// of a lazy list's scope (w.g is one) and item = item$default (as w.g.n).
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListScope.item(key, content) with the default mask of the minified call. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int defaults) {
        w.g.n(scope, key, content, defaults);
    }
}
