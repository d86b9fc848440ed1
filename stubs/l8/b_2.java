// Stands for kotlin.collections.builders.ListBuilder (kotlin-stdlib), made by CollectionsKt.createListBuilder
// and sealed by build; a list that hands every call on to the real builder.
package l8;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> {
    private final List<Object> real;

    public b_2() {
        this(CollectionsKt.createListBuilder());
    }

    private b_2(List<Object> real) {
        this.real = real;
    }

    public b_2 build() {
        return new b_2(CollectionsKt.build(real));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /** The real builder's list iterator, as f1.b0_2. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new f1.b0_2(real.listIterator(index));
    }
}
