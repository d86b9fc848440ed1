// Stands for androidx.compose.material3.ButtonDefaults (material3 1.4.0): b = IconSize.
package s0;

import androidx.compose.material3.ButtonDefaults;

public final class u_2 {
    public static final float b = (Float) Mangled.callOn(ButtonDefaults.INSTANCE, "getIconSize-D9Ej5fM");

    private u_2() {
    }
}
