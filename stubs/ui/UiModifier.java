// Stands for androidx.compose.ui.Modifier under an invented name; h1.r_2 is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
