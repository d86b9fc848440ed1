// Stands for kotlin.collections.ArraysKt (kotlin-stdlib): asList.
package k8;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
