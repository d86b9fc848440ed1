// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): joinToString, as k8.m_2.C0.
package app.collections;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return k8.m_2.C0(items, separator, prefix, postfix, transform, mask);
    }
}
