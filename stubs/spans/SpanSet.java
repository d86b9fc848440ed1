// Stands for kotlin.ranges.IntRange (kotlin-stdlib) as a lazy list's nearest range; wraps the real range.
package spans;

public final class SpanSet {
    public final kotlin.ranges.IntRange real;

    public SpanSet(kotlin.ranges.IntRange real) {
        this.real = real;
    }
}
