// Stands for kotlin.collections.MapsKt (kotlin-stdlib) under the name the code uses.
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return k8.w_2.T(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return k8.w_2.T(expectedSize);
    }

    public static java.util.Map mapOfPairs(j8.k_2... pairs) {
        return k8.w_2.V(pairs);
    }
}
