// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): first, last, tail = drop(1).
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(java.util.List list) {
        return k8.m_2.w0(list);
    }

    public static Object last(java.util.List list) {
        return k8.m_2.D0(list);
    }

    public static java.util.List tail(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}
