// Stands for androidx.compose.material3.TextKt (material3 1.4.0): b is Text as the minifier left it,
// with 13 of its 18 parameters (autoSize, fontStyle, fontFamily, textDecoration and onTextLayout
// dropped). The masks of the minified call are already laid out for the real 18 parameters (the
// dropped ones have their default bits set), so the real Text gets them as they are, with the
// dropped arguments at the values the compiler passes for defaulted ones. A few calls (mask
// 131070) hand a null style without its default bit: the real Text can't take a null style, so a
// null style is taken as defaulted (LocalTextStyle.current).
package s0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public class oa_2 {
    protected oa_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        if (style == null) {
            defaults |= 1 << 17;
        }
        Mangled.call(TextKt.class, "Text-Nvy7gAk", text, Mangled.unwrap(modifier), color, null, fontSize, null,
                Mangled.unwrap(fontWeight), null, letterSpacing, null, Mangled.unwrap(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, null, Mangled.unwrap(style), Mangled.real(composer), changed, changed1,
                defaults);
    }
}
