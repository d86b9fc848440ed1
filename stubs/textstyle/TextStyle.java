// Stands for androidx.compose.ui.text.TextStyle under an invented name (the real class is final); r2.n0_2, which wraps it, is one.
package textstyle;

public interface TextStyle {
}
