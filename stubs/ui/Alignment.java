// Stands for androidx.compose.ui.Alignment.Companion (ui) under an invented name:
// CENTER_HORIZONTALLY is Alignment.CenterHorizontally, as h1.c_2.s.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = h1.c_2.s;

    private Alignment() {
    }
}
