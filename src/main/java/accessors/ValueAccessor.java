/*
 * A one-argument predicate (R8 lambda, kind 6; the only kind called): whether the selector gives
 * the item a value. SurveySorting.partitionAndSortBy puts the items with a value first.
 */
package accessors;

public final class ValueAccessor implements x8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;

    public ValueAccessor(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final Object k(Object item) {
        return Boolean.valueOf(this.selector.invoke(item) != null);
    }
}
