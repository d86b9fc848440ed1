// Stands for androidx.compose.material3.TypographyKt (material3 1.4.0) under an invented name: a is
// LocalTypography, the same local as s0.db.a.
package app.ui;

public final class db {
    public static final v0.m2_2 a = s0.db.a;

    private db() {
    }
}
