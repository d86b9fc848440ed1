// Stands for androidx.compose.ui.Modifier under an invented name; h1.r_2 is one.
package app.compose.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
