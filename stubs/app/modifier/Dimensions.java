// Stands for androidx.compose.ui.Modifier.Companion (androidx.compose.ui:ui) under an invented name: the
// type of the empty modifier (h1.o_2 is one) and its instance.
package app.modifier;

public interface Dimensions extends h1.r_2 {
    /** Modifier.Companion. */
    Dimensions EMPTY = h1.o_2.a;
    /** Modifier.Companion. */
    Dimensions BASE = h1.o_2.a;
    /** Modifier.Companion. */
    Dimensions INSTANCE = h1.o_2.a;
    /** Modifier.Companion. */
    Dimensions empty = h1.o_2.a;
    /** Modifier.Companion. */
    Dimensions base = h1.o_2.a;
}
