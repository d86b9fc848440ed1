// Stands for kotlin.collections.ArraysKt (kotlin-stdlib): toSet.
package app.collections;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
