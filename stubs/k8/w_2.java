// Stands for kotlin.collections.MapsKt (kotlin-stdlib): V = mapOf(vararg pairs), U = mapOf(pair),
// X = plus(map, pair), W = plus(map, map), a0 = toMutableMap, S = getValue(map, key), T = mapCapacity,
// Y = toMap(pairs). Pairs reach the real functions as kotlin.Pair.
package k8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /**
     * Takes a kotlin.Pair or a j8.k_2, converting the latter; the real functions take kotlin.Pair
     * only.
     */
    private static Pair pair(Object pair) {
        return pair instanceof j8.k_2 ? ((j8.k_2) pair).toPair() : (Pair) pair;
    }

    private static Pair[] pairs(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return real;
    }

    public static Map V(j8.k_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map U(j8.k_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map X(Map map, j8.k_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static LinkedHashMap W(Map first, Map second) {
        return (LinkedHashMap) MapsKt.plus(first, second);
    }

    public static LinkedHashMap a0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /**
     * The key comes before the map, the reverse of MapsKt.getValue.
     */
    public static Object S(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map Y(Iterable pairs) {
        List real = new ArrayList<>();
        for (Object p : pairs) {
            real.add(pair(p));
        }
        return MapsKt.toMap(real);
    }
}
