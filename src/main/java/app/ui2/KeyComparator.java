/*
 * Orders two objects by keys taken from selector. Variant 0 compares the keys as Grade values, and
 * every other variant compares them as numbers.
 */
package app.ui2;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int variant;
    public final x8.c_2 selector;

    public KeyComparator(int variant, x8.c_2 selector) {
        this.variant = variant;
        this.selector = selector;
    }

    @Override
    public final int compare(Object left, Object right) {
        int i = this.variant;
        x8.c_2 selector = this.selector;
        switch (i) {
            case 0:
                Object invoke = selector.k(left);
                y8.j_2.b(invoke);
                Comparable grade = (Comparable) invoke;
                Object invoke2 = selector.k(right);
                y8.j_2.b(invoke2);
                Comparable grade2 = (Comparable) invoke2;
                return grade.compareTo(grade2);
            default:
                Object invoke3 = selector.k(left);
                y8.j_2.b(invoke3);
                // Any Number type works as a key. Double.compare puts NaN above every other value
                // and -0.0 below 0.0, so keys 7 and 7.5 give a negative result.
                double doubleValue = ((Number) invoke3).doubleValue();
                Object invoke4 = selector.k(right);
                y8.j_2.b(invoke4);
                double doubleValue2 = ((Number) invoke4).doubleValue();
                return Double.compare(doubleValue, doubleValue2);
        }
    }
}
