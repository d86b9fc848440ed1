// Stands for androidx.compose.material3.Typography (material3 1.4.0) under an invented name: the
// typography the theme provides (app.ui.LocalContent extends it), read by the real style names below.
package app.material;

public class Typography extends app.ui.cb {
    /** bodySmall */
    public final r2.n0_2 bodySmall = l;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
