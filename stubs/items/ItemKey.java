// Stands for androidx.navigation.NavBackStackEntry (navigation-common) under an invented name: wraps the
// real entry (the real class is final).
package items;

import androidx.navigation.NavBackStackEntry;

public final class ItemKey {
    public final NavBackStackEntry real;

    public ItemKey(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
