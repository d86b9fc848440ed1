// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (ui) under an invented name:
// buildLayout is clearAndSetSemantics(properties) on the modifier, as o2.m_2.a, so the row it builds
// is read as the one description its properties set.
package app.compose.semantics;

public final class LayoutHelper {
    public static h1.r_2 buildLayout(Object modifier, kotlin.jvm.functions.Function1 properties) {
        return o2.m_2.a((androidx.compose.ui.Modifier) modifier, properties);
    }

    private LayoutHelper() {
    }
}
