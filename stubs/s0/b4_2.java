// Stands for androidx.compose.material3.NavigationDrawerItemColors (material3 1.4.0): the eight colours
// of a drawer item in the order of material3's DefaultDrawerItemsColor (selected/unselected icon,
// selected/unselected text, selected/unselected container, selected/unselected badge); each is read
// by the real NavigationDrawerItem as a State.
package s0;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public class b4_2 implements NavigationDrawerItemColors {
    public final long a, b, c, d, e, f, g, h;

    public b4_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    private static State color(long value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(Mangled.call(androidx.compose.ui.graphics.Color.class, "box-impl", value),
                composer, 0);
    }

    @Override
    public State iconColor(boolean selected, Composer composer, int changed) {
        return color(selected ? a : b, composer);
    }

    @Override
    public State textColor(boolean selected, Composer composer, int changed) {
        return color(selected ? c : d, composer);
    }

    @Override
    public State containerColor(boolean selected, Composer composer, int changed) {
        return color(selected ? e : f, composer);
    }

    @Override
    public State badgeColor(boolean selected, Composer composer, int changed) {
        return color(selected ? g : h, composer);
    }
}
