// Stands for androidx.compose.ui.Modifier under an invented name; h1.r_2 is one.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
