// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name the code uses.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return k8.m_2.C0(items, separator, prefix, postfix, transform, mask);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return k8.n_2.q0(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return k8.n_2.q0(items, defaultSize);
    }

    public static java.util.List take(Iterable items, int n) {
        return k8.m_2.N0(items, n);
    }
}
