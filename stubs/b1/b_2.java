// Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations
// .persistentOrderedSet.PersistentOrderedSet (compose runtime): f = firstElement, g = lastElement,
// h = hashMap (its b = put); wraps the real set. EMPTY is the empty set.
package b1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements y0.e_2 {
    public static final b_2 EMPTY = new b_2((PersistentOrderedSet) PersistentOrderedSet.Companion.emptyOf$runtime());
    final PersistentOrderedSet real;
    public final Object f;
    public final Object g;
    public final Links h;

    public b_2(Object first, Object last, Links map) {
        this(new PersistentOrderedSet(first, last, map.real));
    }

    b_2(PersistentOrderedSet real) {
        this.real = real;
        this.f = real.getFirstElement$runtime();
        this.g = real.getLastElement$runtime();
        this.h = new Links(real.getHashMap$runtime());
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    /** remove(element): this set when the element is not in it. */
    public b_2 remove(Object element) {
        PersistentSet.Builder builder = real.builder();
        if (!builder.remove(element)) {
            return this;
        }
        return new b_2((PersistentOrderedSet) builder.build());
    }

    /** The real PersistentHashMap of an ordered set: element -> its links (as b1.a_2). */
    public static final class Links {
        final PersistentHashMap real;

        Links(PersistentHashMap real) {
            this.real = real;
        }

        public boolean containsKey(Object key) {
            return real.containsKey(key);
        }

        public a_2 get(Object key) {
            Object links = real.get(key);
            return links == null ? null : new a_2((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links) links);
        }

        public Links b(Object key, a_2 value) {
            return new Links(real.put(key, value.real));
        }
    }
}
