// Stands for androidx.compose.ui.layout.LayoutModifierKt (ui): b(modifier, measure) is
// Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static h1.r_2 b(androidx.compose.ui.Modifier modifier, x8.f_2 measure) {
        return h1.r_2.of(LayoutModifierKt.layout(h1.r_2.unwrap(modifier), measure));
    }
}
