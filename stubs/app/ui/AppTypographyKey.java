// Stands for androidx.compose.material3.ColorSchemeKt (material3 1.4.0) under an invented name: every
// field is LocalColorScheme (the same local as s0.o1_2.a); create is lightColorScheme, called with the
// 30 colours the minified call keeps (onTertiary, tertiaryContainer, surfaceTint, errorContainer,
// onErrorContainer and scrim dropped, always at their defaults) and the real default masks.
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class AppTypographyKey {
    public static final v0.m2_2 LOCAL = s0.o1_2.a;
    public static final v0.m2_2 KEY = s0.o1_2.a;
    public static final v0.m2_2 key = s0.o1_2.a;
    public static final v0.m2_2 local = s0.o1_2.a;
    public static final v0.m2_2 value = s0.o1_2.a;

    private AppTypographyKey() {
    }

    public static AppTypography create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c13, long c14, long c15, long c16, long c17, long c18, long c20, long c21, long c22, long c23, long c26, long c27, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int defaults, int defaults1) {
        return new AppTypography((ColorScheme) s0.Mangled.call(ColorSchemeKt.class, "lightColorScheme-_VG5OTI$default",
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, 0L, 0L, c13, c14, c15, c16, c17, c18, 0L, c20, c21, c22, c23, 0L, 0L, c26, c27, 0L, c29, c30, c31, c32, c33, c34, c35, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, defaults, defaults1, null));
    }
}
