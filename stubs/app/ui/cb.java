// Stands for androidx.compose.material3.Typography (material3 1.4.0) under an invented name: the same
// type as s0.cb, read by the same letters.
package app.ui;

public class cb extends s0.cb {
    public cb(androidx.compose.material3.Typography real) {
        super(real);
    }
}
