/*
 * Implements x8.c_2 over an ArrayList where every caseIndex runs the same read in k, so caseIndex
 * does not change the result.
 */
package app.ui2;

import java.util.ArrayList;

public final class IndexLookup implements x8.c_2 {
    public final int caseIndex;
    public final ArrayList items;

    public IndexLookup(int caseIndex, ArrayList arrayList) {
        this.caseIndex = caseIndex;
        this.items = arrayList;
    }

    // Reads the item so an invalid index fails, then yields no value.
    @Override
    public final Object k(Object indexArg) {
        switch (this.caseIndex) {
            case 0:
                // The argument must be a Number or the cast throws; intValue truncates wider
                // values before the lookup.
                this.items.get(((Number) indexArg).intValue());
                break;
            case 1:
                this.items.get(((Number) indexArg).intValue());
                break;
            default:
                this.items.get(((Number) indexArg).intValue());
                break;
        }
        return null;
    }
}
