// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): contains.
package k8;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable items, Object element) {
        return k8.m_2.t0(items, element);
    }
}
