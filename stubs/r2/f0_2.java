// Stands for androidx.compose.ui.text.SpanStyle (ui-text): wraps the real style; c = fontWeight, d =
// fontStyle, e = fontSynthesis, f = fontFamily (null when the style has none).
package r2;

import androidx.compose.ui.text.SpanStyle;

public final class f0_2 {
    public final SpanStyle real;
    public final v2.k_2 c;
    public final v2.i_2 d;
    public final v2.j_2 e;
    public final v2.q_2 f;

    public f0_2(SpanStyle real) {
        this.real = real;
        this.c = real.getFontWeight() == null ? null : new v2.k_2(real.getFontWeight());
        Object style = s0.Mangled.callOn(real, "getFontStyle-4Lr2A7w");
        this.d = style == null ? null : new v2.i_2((Integer) s0.Mangled.callOn(style, "unbox-impl"));
        Object synthesis = s0.Mangled.callOn(real, "getFontSynthesis-ZQGJjVo");
        this.e = synthesis == null ? null : new v2.j_2((Integer) s0.Mangled.callOn(synthesis, "unbox-impl"));
        this.f = real.getFontFamily() == null ? null : new v2.q_2(real.getFontFamily());
    }
}
