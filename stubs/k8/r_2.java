// Stands for kotlin.collections.EmptyList (kotlin-stdlib), f = INSTANCE. EmptyList is a final object,
// so this is a list of its own that hands every call on to the real EmptyList. The other names of
// EmptyList extend it.
package k8;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public class r_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final r_2 f = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return EmptyList.INSTANCE.equals(other);
    }

    @Override
    public int hashCode() {
        return EmptyList.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return EmptyList.INSTANCE.toString();
    }
}
