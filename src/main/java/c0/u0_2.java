/*
 * R8's merged key lambdas of LazyListScope.items(list, key = ...): each kind holds the caller's key
 * function and the list, and turns an item position into the key of the item at that position.
 * Every kind does the same work; the kinds only tell apart the lambdas the compiler made.
 */
package c0;

import java.util.List;

public final class u0_2 implements x8.c_2 {
    public final int kind;
    public final Object keyOf;
    public final Object items;

    public u0_2(int kind, Object keyOf, Object items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object position) {
        int index = ((Number) position).intValue();
        return ((kotlin.jvm.functions.Function1) this.keyOf).invoke(((List) this.items).get(index));
    }
}
