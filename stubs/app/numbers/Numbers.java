// Stands for kotlin.comparisons.ComparisonsKt (kotlin-stdlib): compare = compareValues.
package app.numbers;

public final class Numbers {
    private Numbers() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
