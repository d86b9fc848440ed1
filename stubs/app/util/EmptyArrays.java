// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf, listOfNotNull.
package app.util;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static java.util.List listOf(Object[] elements) {
        return k8.l_2.M(elements);
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return k8.l_2.c0(elements);
    }
}
