/*
 * Passes the stored SortColumn to the stored callback when invoked. Both cases make the same call
 * and differ only in the result: variant 0 returns Unit, every other variant returns Boolean.TRUE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0 {
    public final int variant;
    public final Function1 onSortChange;
    public final SortColumn column;

    public InvokeWithArgAction(Function1 callback, SortColumn value, int n) {
        this.variant = n;
        this.onSortChange = callback;
        this.column = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                onSortChange.invoke(column);
                return Unit.INSTANCE;
            default:
                onSortChange.invoke(column);
                return Boolean.TRUE;
        }
    }
}
