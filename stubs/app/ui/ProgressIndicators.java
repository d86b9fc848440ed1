// Stands for material3 composables (material3 1.4.0) under an invented name; each member is the
// minified material3 call of package s0 named in its comment.
package app.ui;

public final class ProgressIndicators {
    /** ProgressIndicatorKt.CircularProgressIndicator. */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        s0.z7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    private ProgressIndicators() {
    }
}
