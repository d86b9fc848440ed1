// Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.implementation.
// immutableMap.PersistentHashMapEntries (compose runtime): the entries of a y0.d_2, over the real
// entry set; its iterator is an a1.d_2.
package a1;

import java.util.AbstractSet;
import java.util.Map;
import java.util.Set;

public final class k_2 extends AbstractSet<Map.Entry<Object, Object>> {
    public final Set<Map.Entry<Object, Object>> real;

    public k_2(Set<Map.Entry<Object, Object>> real) {
        this.real = real;
    }

    @Override
    public d_2 iterator() {
        return new d_2(real.iterator());
    }

    @Override
    public int size() {
        return real.size();
    }
}
