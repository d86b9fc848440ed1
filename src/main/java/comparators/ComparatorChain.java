/*
 * Orders by the first comparator and, among equals, by the second (R8 lambda, kind 0; Kotlin's
 * thenComparing).
 */
package comparators;

import java.util.Comparator;

public final class ComparatorChain implements Comparator {
    public final Comparator first;
    public final Comparator second;
    public final int kind;

    public ComparatorChain(Comparator first, Comparator second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        return result != 0 ? result : this.second.compare(a, b);
    }
}
