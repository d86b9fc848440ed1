// Stands for androidx.compose.foundation.lazy.LazyListScope (androidx.compose.foundation:foundation)
// with its merged statics item$default (n) and items$default (p). It wraps the real scope; item
// contents get the item scope under its stand-in name.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g extends LazyListScope, app.lazycolumn.LazyListScope, lazy.ListScope {

    static g of(LazyListScope real) {
        return real instanceof g ? (g) real : new Of(real);
    }

    /** An item's content (LazyItemScope, Composer, Int) that hands the app's lambda its stand-in scope. */
    static Function3 itemContent(Object content) {
        Function3 f = (Function3) content;
        return (scope, composer, changed) ->
                f.invoke(androidx.compose.foundation.lazy.a_2.Companion.of((LazyItemScope) scope), composer, changed);
    }

    /** An indexed item's content (LazyItemScope, Int, Composer, Int), likewise. */
    static Function4 indexedContent(Object content) {
        Function4 f = (Function4) content;
        return (scope, index, composer, changed) -> f.invoke(
                androidx.compose.foundation.lazy.a_2.Companion.of((LazyItemScope) scope), index, composer, changed);
    }

    /** items(count, key, contentType, itemContent). */
    default void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, indexedContent(itemContent));
    }

    /** item(key, content) with the default mask of the minified call (bit 0 key, bit 1 contentType). */
    static void n(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, itemContent(content));
    }

    /** items(count, itemContent). */
    static void p(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, index -> null, indexedContent(itemContent));
    }

    /** Wraps the real scope. */
    final class Of implements g {
        private final LazyListScope real;

        Of(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            // The app's item contents read the item scope under its stand-in name.
            real.items(count, key, contentType, indexedContent(itemContent));
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
