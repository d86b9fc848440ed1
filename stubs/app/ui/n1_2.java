// Stands for androidx.compose.material3.ColorScheme (material3 1.4.0) under an invented name: the same
// type as s0.n1_2, read by the same letters.
package app.ui;

public class n1_2 extends s0.n1_2 {
    public n1_2(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
