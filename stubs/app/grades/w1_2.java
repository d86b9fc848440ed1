// Stands for androidx.compose.foundation.text.TextFieldDelegateKt (foundation): b(style, density,
// fontFamilyResolver) = computeSizeForDefaultText with its default text and line count, the packed
// IntSize of one line of default text. The arguments are the style stand-in (r2.n0_2) or a real
// TextStyle, the real Density (d3.c_2 is one) and the resolver (or its stand-in v2.e_2).
package app.grades;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class w1_2 {
    private w1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        TextStyle real = style instanceof r2.n0_2 ? ((r2.n0_2) style).real : (TextStyle) style;
        return TextFieldDelegateKt.computeSizeForDefaultText(real, (Density) density,
                fontFamilyResolver instanceof v2.e_2 ? ((v2.e_2) fontFamilyResolver).real : (FontFamily.Resolver) fontFamilyResolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
