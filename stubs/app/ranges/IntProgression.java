// Stands for kotlin.ranges.IntProgression (kotlin-stdlib): the progression is the real one; iterator
// walks it under the code's iterator type.
package app.ranges;

import java.util.Iterator;

public final class IntProgression implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression real;

    public IntProgression(int start, int endInclusive, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(real.iterator());
    }
}
