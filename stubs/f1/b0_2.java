// Stands for the list iterator of a built list (kotlin.collections.builders.ListBuilder.Itr,
// kotlin-stdlib), as the code walks l8.b_2 with it; hands every call on to the real list's iterator.
package f1;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements ListIterator<Object> {
    private final ListIterator real;

    public b0_2(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
