// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib), the ___CollectionsKt part: C0 = joinToString
// (with the $default mask), w0/x0 = first/firstOrNull, D0/E0 = last/lastOrNull, v0 = dropLast(1),
// G0/H0 = plus, N0 = take, T0 = toMutableSet, U0 = toSet, Q0 = toList, L0 = sorted, M0 = sortedWith,
// s0 = addAll, t0 = contains.
package k8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /**
     * Limit and truncated are fixed at -1 and "...", the real defaults, so mask bits 8 and 16 are
     * not read; the real joinToString$default also takes them as arguments.
     */
    public static String C0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object D0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object E0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * Always drops exactly one element; the real dropLast takes any count.
     */
    public static List v0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static ArrayList G0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static ArrayList H0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List N0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Set T0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set U0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List Q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List L0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List M0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean s0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean t0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
