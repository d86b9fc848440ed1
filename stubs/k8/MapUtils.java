// Stands for kotlin.collections.MapsKt (kotlin-stdlib): mapOf, as k8.w_2.V.
package k8;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map mapOf(j8.k_2... pairs) {
        return k8.w_2.V(pairs);
    }
}
