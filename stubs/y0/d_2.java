// Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap (compose
// runtime), the map a SnapshotStateMap's readable record holds (f1.w_2.current().c): a read-only Map
// over the real persistent map; its entries are an a1.k_2.
package y0;

import java.util.AbstractMap;
import java.util.Map;

public final class d_2 extends AbstractMap<Object, Object> {
    public final Map<Object, Object> real;

    public d_2(Map<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public a1.k_2 entrySet() {
        return new a1.k_2(real.entrySet());
    }
}
