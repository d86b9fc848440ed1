// Stands for androidx.compose.ui.Modifier.Companion (androidx.compose.ui:ui) under an invented name: the
// type of the empty modifier (h1.o_2 is one) and its instance.
package ui;

public interface Dimensions extends h1.r_2 {
    /** Modifier.Companion. */
    Dimensions NONE = h1.o_2.a;
    /** Modifier.Companion, as ScreensKt names it. */
    Dimensions INSTANCE = h1.o_2.a;
}
