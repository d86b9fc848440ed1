// Stands for androidx.compose.material3.tokens.MotionSchemeKeyTokens (material3 1.4.0), a Kotlin enum:
// one object per constant the code reads, holding the real constant.
package u0;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class e0_2 {
    public static final e0_2 DefaultSpatial = new e0_2(MotionSchemeKeyTokens.DefaultSpatial);
    public static final e0_2 FastEffects = new e0_2(MotionSchemeKeyTokens.FastEffects);
    public static final e0_2 FastSpatial = new e0_2(MotionSchemeKeyTokens.FastSpatial);
    public final MotionSchemeKeyTokens real;

    private e0_2(MotionSchemeKeyTokens real) {
        this.real = real;
    }
}
