// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt (foundation): a is the
// real LocalTextSelectionColors, whose value the code sees as n0.z0_2.
package n0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class a1_2 {
    public static final app.compose.apply.ProvidableLocal a =
            new app.compose.apply.ProvidableLocal(TextSelectionColorsKt.getLocalTextSelectionColors()) {
                @Override
                public Object fromReal(Object value) {
                    return new z0_2((TextSelectionColors) value);
                }
            };

    private a1_2() {
    }
}
