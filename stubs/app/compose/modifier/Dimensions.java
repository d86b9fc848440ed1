// Stands for foundation-layout's SizeKt (foundation-layout) under an invented name: fillWidth is
// Modifier.fillMaxWidth(), as androidx.compose.foundation.layout.c_2.c.
package app.compose.modifier;

public final class Dimensions {
    public static final h1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c;

    private Dimensions() {
    }
}
