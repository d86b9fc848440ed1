// Stands for androidx.navigation.internal.NavBackStackEntryImpl (navigation-common 2.9):
// a = getArguments of its entry.
package m4;

import android.os.Bundle;

public final class c_2 {
    private final androidx.navigation.NavBackStackEntry entry;

    public c_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle a() {
        return entry.getArguments();
    }
}
