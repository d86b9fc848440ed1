// Stands for kotlin.collections.EmptyIterator (kotlin-stdlib), f = INSTANCE.
package k8;

import java.util.ListIterator;
import kotlin.collections.EmptyIterator;

/**
 * Not EmptyIterator itself but its own class, so an instanceof EmptyIterator or identity check on
 * f fails.
 */
public final class q_2 implements ListIterator<Object> {
    public static final q_2 f = new q_2();

    private q_2() {
    }

    public boolean hasNext() { return EmptyIterator.INSTANCE.hasNext(); }
    public Object next() { return EmptyIterator.INSTANCE.next(); }
    public boolean hasPrevious() { return EmptyIterator.INSTANCE.hasPrevious(); }
    public Object previous() { return EmptyIterator.INSTANCE.previous(); }
    public int nextIndex() { return EmptyIterator.INSTANCE.nextIndex(); }
    public int previousIndex() { return EmptyIterator.INSTANCE.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
