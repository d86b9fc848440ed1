// Stands for androidx.compose.ui.Modifier.Companion (androidx.compose.ui:ui) under an invented name: the
// type of the empty modifier (h1.o_2 is one) and its instance.
package modifiers;

public interface Dimensions extends androidx.compose.ui.Modifier {
    /** Modifier.Companion. */
    Dimensions value = h1.o_2.a;
    /** Modifier.Companion. */
    Dimensions EMPTY = h1.o_2.a;
}
