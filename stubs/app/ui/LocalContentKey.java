// Stands for androidx.compose.material3.TypographyKt (material3 1.4.0) under an invented name: every
// field is LocalTypography, the same local as s0.db.a.
package app.ui;

public final class LocalContentKey {
    public static final v0.m2_2 LOCAL = s0.db.a;
    public static final v0.m2_2 KEY = s0.db.a;
    public static final v0.m2_2 key = s0.db.a;
    public static final v0.m2_2 local = s0.db.a;
    public static final v0.m2_2 value = s0.db.a;

    private LocalContentKey() {
    }
}
