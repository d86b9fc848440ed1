// Stands for kotlin.collections.ArraysKt (kotlin-stdlib): asList, filterNotNull.
package app.collections;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
