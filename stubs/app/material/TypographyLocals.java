// Stands for androidx.compose.material3.TypographyKt (material3 1.4.0) under an invented name: LOCAL is
// LocalTypography, the same local as s0.db.a.
package app.material;

public final class TypographyLocals {
    public static final v0.m2_2 LOCAL = s0.db.a;

    private TypographyLocals() {
    }
}
