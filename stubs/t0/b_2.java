// Stands for androidx.compose.material3.tokens.ElevationTokens (material3): a = Level0 (a Dp, as float).
package t0;

import androidx.compose.material3.tokens.ElevationTokens;

public final class b_2 {
    public static final float a = (Float) s0.Mangled.callOn(ElevationTokens.INSTANCE, "getLevel0-D9Ej5fM");

    private b_2() {
    }
}
