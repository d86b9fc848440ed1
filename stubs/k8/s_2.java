// Stands for kotlin.collections.EmptyMap (kotlin-stdlib), f = INSTANCE; a map of its own that hands on
// to the real EmptyMap.
package k8;

import java.util.AbstractMap;
import java.util.Set;
import java.util.Map;
import kotlin.collections.MapsKt;

public class s_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final s_2 f = new s_2();

    private static final Map<Object, Object> REAL = MapsKt.emptyMap();

    protected s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return (Set) REAL.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return REAL.equals(other);
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
