// Stands for androidx.compose.material3.ColorSchemeKt (material3 1.4.0) under an invented name: a is
// LocalColorScheme, the same local as s0.o1_2.a.
package app.ui;

public final class o1_2 {
    public static final v0.m2_2 a = s0.o1_2.a;

    private o1_2() {
    }
}
