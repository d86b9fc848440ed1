// Stands for androidx.work.Logger (work-runtime): e = get, h = warning.
package f5;

import androidx.work.Logger;

public final class u_2 {
    public final Logger real;

    private u_2(Logger real) {
        this.real = real;
    }

    public static u_2 e() {
        return new u_2(Logger.get());
    }

    public final void h(String tag, String message) {
        real.warning(tag, message);
    }
}
