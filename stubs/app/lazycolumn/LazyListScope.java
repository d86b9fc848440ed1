// Stands for LazyListScope (item) (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.lazycolumn;

@SuppressWarnings("rawtypes")
public final class LazyListScope {
    /** LazyListScope.item. */
    public static void itemDefault(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int defaults) {
        w.g.n(scope, key, content, defaults);
    }

    private LazyListScope() {
    }
}
