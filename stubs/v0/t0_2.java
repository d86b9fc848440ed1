// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (compose runtime).
// Its one instance is v0.n_2.a. R8 merged into it Recomposer.Companion.removeRunning (static b):
// takes a recomposer's info out of the running set (app.compose.apply.s1_2.y).
package v0;

public final class t0_2 implements app.compose.apply.t0_2 {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    public static void b(Object info) {
        m9.b1_2 running = app.compose.apply.s1_2.y;
        while (true) {
            b1.b_2 old = (b1.b_2) running.getValue();
            b1.b_2 updated = old.remove(info);
            if (old == updated || running.h(old, updated)) {
                return;
            }
        }
    }
}
