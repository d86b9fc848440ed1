// Stands for androidx.navigation.NavOptionsBuilder (navigation-common), whose fields the code sets
// as the minifier left them: d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState (of the
// popUpTo last asked for). j4.a0_2.a hands one to the code's builder block and then asks the real
// builder for that popUpTo.
package j4;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

public final class e0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    e0_2() {
    }

    void applyTo(NavOptionsBuilder real) {
        if (e != null) {
            real.popUpTo(e, popUpTo -> {
                popUpTo.setInclusive(f);
                popUpTo.setSaveState(g);
                return Unit.INSTANCE;
            });
        } else if (d != -1) {
            real.popUpTo(d, popUpTo -> {
                popUpTo.setInclusive(f);
                popUpTo.setSaveState(g);
                return Unit.INSTANCE;
            });
        }
    }
}
