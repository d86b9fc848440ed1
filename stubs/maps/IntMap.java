// Stands for androidx.collection.MutableIntObjectMap (androidx.collection:collection), the composer's
// provider updates by group; wraps the real map.
package maps;

import androidx.collection.MutableIntObjectMap;

public final class IntMap {
    public final MutableIntObjectMap<Object> real;

    public IntMap(MutableIntObjectMap<Object> real) {
        this.real = real;
    }
}
