// Stands for kotlin.collections.EmptySet (kotlin-stdlib); a set of its own that hands on to the real one.
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();
    private static final Set<Object> REAL = SetsKt.emptySet();

    private EmptySet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return REAL.iterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
