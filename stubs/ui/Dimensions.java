// Stands for androidx.compose.ui.Modifier.Companion (ui) under an invented name: INSTANCE is the
// empty modifier h1.o_2.a.
package ui;

public interface Dimensions extends Modifier {
    Dimensions INSTANCE = h1.o_2.a;
}
