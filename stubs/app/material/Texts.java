// Stands for material3 TextKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.material;

@SuppressWarnings("rawtypes")
public final class Texts {
    /** material3 TextKt.Text. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        s0.oa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private Texts() {
    }
}
