// Stands for the lambda of androidx.compose.foundation.layout.WindowInsetsPaddingKt that a composed
// modifier runs (foundation-layout): kind 0 pads the modified element by the insets
// (windowInsetsPadding).
package app.lazylist;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class m1_2 implements kotlin.jvm.functions.Function3 {
    public final u.a_2 insets;
    public final int kind;

    public m1_2(u.a_2 insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return h1.r_2.of(WindowInsetsPaddingKt.windowInsetsPadding(h1.r_2.unwrap((Modifier) modifier), insets.real));
    }
}
