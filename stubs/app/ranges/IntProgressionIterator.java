// Stands for kotlin.ranges.IntProgressionIterator (kotlin-stdlib), whose hasNext the code reads as a field;
// it walks the real iterator.
package app.ranges;

public final class IntProgressionIterator extends app.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean hasNext;

    IntProgressionIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
