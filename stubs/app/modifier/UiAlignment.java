// Stands for androidx.compose.ui.Alignment and its Companion (androidx.compose.ui:ui) under an invented
// name: the type of an alignment (h1.j_2 is one) and the alignments read from it.
package app.modifier;

public interface UiAlignment extends androidx.compose.ui.Alignment {
    /** h1.c_2.p. */
    h1.i_2 centerVertically = h1.c_2.p;
    /** h1.c_2.j. */
    UiAlignment center = h1.c_2.j;
    /** h1.c_2.r. */
    h1.h_2 start = h1.c_2.r;
}
