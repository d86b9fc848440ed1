// Stands for androidx.compose.material3.NavigationDrawerItemDefaults (material3 1.4.0): a is its
// ItemPadding, the real PaddingValues in the code's u.x0_2.
package s0;

import androidx.compose.material3.NavigationDrawerItemDefaults;

public final class o6_2 {
    public static final u.x0_2 a = new u.x0_2(NavigationDrawerItemDefaults.INSTANCE.getItemPadding());

    private o6_2() {
    }
}
