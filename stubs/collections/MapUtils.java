// Stands for kotlin.collections.MapsKt (kotlin-stdlib): havingEntries = LinkedHashMap(map).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.LinkedHashMap havingEntries(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
