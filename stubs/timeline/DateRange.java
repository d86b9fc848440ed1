// Stands for kotlin.Pair (kotlin-stdlib) as a (start, end) pair of group positions of the first commit's
// copy of the composer's movable-content step; start may be null.
package timeline;

public final class DateRange {
    public final Integer start;
    public final Integer end;

    public DateRange(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }
}
