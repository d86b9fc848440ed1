// Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations
// .persistentOrderedSet.Links (compose runtime): a = previous; wraps the real links.
package b1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;

public final class a_2 {
    final Links real;
    public final Object a;

    public a_2(Object previous, Object next) {
        this(new Links(previous, next));
    }

    a_2(Links real) {
        this.real = real;
        this.a = real.getPrevious();
    }
}
