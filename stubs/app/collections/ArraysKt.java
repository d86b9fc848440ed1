// Stands for kotlin.collections.ArraysKt (kotlin-stdlib): asList.
package app.collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
