// Stands for androidx.compose.ui.Alignment.Companion (ui) under an invented name: centerVertically is
// Alignment.CenterVertically, as h1.c_2.p.
package app.compose.modifier;

public final class AlignmentHolder {
    public static final AlignmentValue centerVertically = h1.c_2.p;

    private AlignmentHolder() {
    }
}
