// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (compose runtime).
// Its one instance is v0.n_2.a.
package v0;

public final class t0_2 implements app.compose.apply.t0_2 {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
