// Stands for androidx.compose.runtime.Composer.Companion (compose runtime): a = getEmpty(), seen
// through the composer wrapper (v0.r_2 gives a where the real composer gives Composer.Empty).
package v0;

public final class n_2 {
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
