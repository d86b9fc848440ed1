// Stands for androidx.compose.ui.draw.DrawModifierKt (ui): b is drawBehind and c drawWithCache; the
// app's block gets the real DrawScope (or CacheDrawScope).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, onDraw). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h1.r_2 b(Modifier modifier, Function1 onDraw) {
        return h1.r_2.of(DrawModifierKt.drawBehind(h1.r_2.unwrap(modifier), onDraw));
    }

    /** drawWithCache(modifier, onBuildDrawCache). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h1.r_2 c(Modifier modifier, Function1 onBuildDrawCache) {
        return h1.r_2.of(DrawModifierKt.drawWithCache(h1.r_2.unwrap(modifier), onBuildDrawCache));
    }
}
