/*
 * Supplies the text inside a TextButton. The text is "Ver menos" while expandedState holds true,
 * otherwise a label that labelFormatter builds from a count. index chooses how that count is
 * taken: 0 passes the full list size, and every other value passes the size minus 5.
 */
package app.ui2;

import java.util.List;

/**
 * Etiqueta del botón que expande o colapsa la lista.
 */
public final class ToggleLabelContent implements x8.f_2 {
    public final int index;
    public final x8.c_2 labelFormatter;
    public final List items;
    public final v0.x0_2 expandedState;

    public ToggleLabelContent(x8.c_2 labelFormatter, List items, v0.x0_2 expandedState, int index) {
        this.index = index;
        this.labelFormatter = labelFormatter;
        this.items = items;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        // Only 0 has its own case, so every other index lands in the default branch.
        switch (this.index) {
            case 0:
                u.d1_2 TextButton = (u.d1_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = (Integer) obj3;
                y8.j_2.e(TextButton, "$this$TextButton");
                // The text is skipped only when (changed & 17) == 16, for example a mask of 16. In
                // that case Q is called instead.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The stored value is unboxed to boolean, so a null value throws
                    // NullPointerException.
                    if ((Boolean) this.expandedState.getValue()) {
                        str = "Ver menos";
                    } else {
                        // The whole list size is passed. For example, 8 items hands 8 to
                        // labelFormatter.
                        Integer valueOf = this.items.size();
                        str = (String) this.labelFormatter.k(valueOf);
                    }
                    s0.oa_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            default:
                u.d1_2 TextButton2 = (u.d1_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int changed2 = (Integer) obj3;
                y8.j_2.e(TextButton2, "$this$TextButton");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    if ((Boolean) this.expandedState.getValue()) {
                        str = "Ver menos";
                    } else {
                        // Five is subtracted before formatting. For example, 8 items gives 3, and
                        // a list shorter than 5 gives a negative count that reaches labelFormatter
                        // unchanged.
                        Integer valueOf2 = this.items.size() - 5;
                        str = (String) this.labelFormatter.k(valueOf2);
                    }
                    s0.oa_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return j8.a0_2.a;
        }
    }
}
