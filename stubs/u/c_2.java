// Stands for a merged holder of foundation-layout statics (foundation-layout): SpacerKt.Spacer,
// FlowLayoutKt.FlowRow and WindowInsetsPadding_androidKt.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void c(Modifier modifier, Object composer) {
        // The changed flags are always 0 here rather than the caller's, so the real Spacer treats
        // its modifier as uncertain and compares it itself on each recomposition.
        SpacerKt.Spacer(h1.r_2.unwrap(modifier), s0.Mangled.real(composer), 0);
    }

    /** WindowInsetsPadding_androidKt.imePadding(modifier). */
    public static h1.r_2 i(Modifier modifier) {
        return h1.r_2.of(WindowInsetsPadding_androidKt.imePadding(h1.r_2.unwrap(modifier)));
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): the content is handed the row scope under its
     * stand-in name.
     */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines,
            @SuppressWarnings("rawtypes") Function3 content, Object composer, int changed, int defaults) {
        Function3<FlowRowScope, Composer, Integer, kotlin.Unit> body = new Function3<FlowRowScope, Composer, Integer, kotlin.Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public kotlin.Unit invoke(FlowRowScope scope, Composer c, Integer ch) {
                content.invoke(i0_2.Companion.of(scope), c, ch);
                return kotlin.Unit.INSTANCE;
            }
        };
        FlowLayoutKt.FlowRow(modifier == null ? null : h1.r_2.unwrap(modifier), horizontal, vertical, itemAlignment,
                maxItemsInEachRow, maxLines, body, s0.Mangled.real(composer), changed, defaults);
    }
}
