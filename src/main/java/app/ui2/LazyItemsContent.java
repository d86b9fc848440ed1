/*
 * Draws one clickable row of a lazy list for the entry at index i. Each entry is a j8.k_2 pair
 * holding an int id and a String label. Clicking runs a LaunchActionTask built from onSelect, that
 * id and the expanded and search states. The row content is a GradesLambda that receives the
 * label, the id and selectedId.
 */
package app.ui2;

import java.util.ArrayList;

public final class LazyItemsContent implements x8.g {
    public final ArrayList entries;
    public final x8.c_2 onSelect;
    public final v0.x0_2 expandedState;
    public final v0.x0_2 searchState;
    public final Integer selectedId;

    public LazyItemsContent(Integer selectedId, ArrayList entries, v0.x0_2 expandedState, v0.x0_2 searchState, x8.c_2 onSelect) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.searchState = searchState;
        this.selectedId = selectedId;
    }

    @Override
    public final Object o(Object items, Object num, Object composer, Object num2) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) items;
        int i = (Integer) num;
        v0.r_2 composer2 = (v0.r_2) composer;
        int changed2 = (Integer) num2;
        y8.j_2.e($this$items, "$this$items");
        int changed = changed2;
        // Only the index bits of 48 are filled in here. The bits of 6 keep whatever the caller
        // passed.
        if ((changed2 & 48) == 0) {
            changed |= composer2.d(i) ? 32 : 16;
        }
        // The row is skipped only when (changed & 145) == 144, for example 16 | 128.
        if (composer2.N(changed & 1, (changed & 145) != 144)) {
            j8.k_2 labelPair = (j8.k_2) this.entries.get(i);
            // The pair's f is cast to Number and its g to String. Entries of any other shape throw
            // ClassCastException.
            int intValue = ((Number) labelPair.f).intValue();
            String label = (String) labelPair.g;
            x8.c_2 transformer = this.onSelect;
            // The task is rebuilt when f on onSelect or d on the id reports true, or when the
            // stored value is v0.n_2.a. A new expandedState or searchState alone does not rebuild
            // it.
            boolean z = composer2.f(transformer) | composer2.d(intValue);
            Object onClick = composer2.K();
            if (z || onClick == v0.n_2.a) {
                onClick = new LaunchActionTask(transformer, intValue, this.expandedState, this.searchState);
                composer2.f0(onClick);
            }
            d1.f_2 rememberKeyed = d1.l_2.d(-1355306368, new GradesLambda(label, intValue, this.selectedId, 0), composer2);
            // The row spans the full width through the 1.0f modifier, and the GradesLambda content
            // is passed in last.
            s0.e8_2.o((x8.a_2) onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), false, null, null, null, rememberKeyed, composer2, 805306416, 508);
        } else {
            composer2.Q();
        }
        return j8.a0_2.a;
    }
}
