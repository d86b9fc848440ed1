// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): first.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return k8.m_2.w0(list);
    }
}
