// Stands for material3's FloatingActionButtonKt paddings (material3): b = ExtendedFabEndIconPadding (dp),
// the space between an extended FAB's icon and its text.
package app.ui;

public final class j5_2 {
    public static final float b = (Float) s0.Mangled.call(androidx.compose.material3.FloatingActionButtonKt.class,
            "access$getExtendedFabEndIconPadding$p");

    private j5_2() {
    }
}
