// Stands for androidx.compose.material3.DrawerState (material3), over the real state: the drawer of the
// home screen opens and closes through it. Two wrappers of one real state are equal.
package app.ui;

import androidx.compose.material3.DrawerState;

public class ScaffoldState {
    public final DrawerState real;

    public ScaffoldState(DrawerState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScaffoldState && ((ScaffoldState) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
