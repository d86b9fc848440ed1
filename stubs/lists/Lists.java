// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): concat/plus, first, lastOrNull, rest = drop(1),
// sortedWith.
package lists;

public final class Lists {
    private Lists() {
    }

    /** plus(first, second): the real one gives an ArrayList, which the code reads as such. */
    public static java.util.ArrayList concat(java.util.Collection first, Iterable second) {
        java.util.List joined = k8.m_2.G0(first, second);
        return joined instanceof java.util.ArrayList ? (java.util.ArrayList) joined : new java.util.ArrayList(joined);
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return k8.m_2.G0(first, second);
    }

    public static Object first(java.util.List list) {
        return k8.m_2.w0(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return k8.m_2.E0(list);
    }

    public static java.util.List rest(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return k8.m_2.M0(items, comparator);
    }
}
