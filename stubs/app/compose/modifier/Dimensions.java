// Stands for androidx.compose.ui.Modifier.Companion (androidx.compose.ui:ui) under an invented name, as
// the other Dimensions do: fillWidth is the empty modifier (h1.o_2.a), not a size. KeyValueRow, its
// only reader, is the trailing part of a row whose title takes the rest of the width (weight 1).
package app.compose.modifier;

public interface Dimensions extends h1.r_2 {
    /** Modifier.Companion. */
    Dimensions fillWidth = h1.o_2.a;
}
