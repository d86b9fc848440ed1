// Stands for androidx.compose.material3.ColorSchemeKt (material3 1.4.0) under an invented name: LOCAL
// is LocalColorScheme, the same local as s0.o1_2.a.
package app.material;

public final class ColorSchemeLocals {
    public static final v0.m2_2 LOCAL = s0.o1_2.a;

    private ColorSchemeLocals() {
    }
}
