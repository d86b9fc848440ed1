// Stands for a class the minifier merged from several libraries' static members. Here kotlin.collections
// (kotlin-stdlib): M = listOf(element), N = listOf(vararg), v = createListBuilder, g = build(list builder),
// k0 = throwIndexOverflow. Other parts add their members.
package a9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static l8.b_2 v() {
        return new l8.b_2();
    }

    public static l8.b_2 g(l8.b_2 builder) {
        return builder.build();
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }
}
