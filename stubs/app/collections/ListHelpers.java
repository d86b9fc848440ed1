// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): first, firstOrNull.
package app.collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstItem(java.util.List list) {
        return k8.m_2.w0(list);
    }

    public static Object firstItemOrNull(java.util.List list) {
        return k8.m_2.x0(list);
    }
}
