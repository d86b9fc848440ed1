// Stands for material3 composables (material3 1.4.0) under an invented name; each member is the
// minified material3 call of package s0 named in its comment.
package app.ui;

public final class AppText {
    /** TextKt.Text. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        s0.oa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private AppText() {
    }
}
