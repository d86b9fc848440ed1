// Stands for foundation's ConsumedInsetsModifier (foundation layout; the class is not public): the
// modifier that tells block the window insets consumed above it, here the real
// onConsumedWindowInsetsChanged(block).
package u;

public final class s_2 extends h1.r_2.Of {
    public s_2(kotlin.jvm.functions.Function1 block) {
        super(androidx.compose.foundation.layout.WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(
                androidx.compose.ui.Modifier.Companion, block));
    }
}
