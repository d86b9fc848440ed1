// Stands for androidx.compose.material3.tokens.ColorDarkTokens (material3 1.4.0): the seventeen
// colors the code reads, a..q in the order of their names (ErrorContainer ... TertiaryFixedDim).
// Their getters have mangled names, so they are read through s0.Mangled.
package u0;

import androidx.compose.material3.tokens.ColorDarkTokens;

public final class m_2 {
    public static final long a = token("ErrorContainer");
    public static final long b = token("OnErrorContainer");
    public static final long c = token("OnPrimaryFixed");
    public static final long d = token("OnPrimaryFixedVariant");
    public static final long e = token("OnSecondaryFixed");
    public static final long f = token("OnSecondaryFixedVariant");
    public static final long g = token("OnTertiaryContainer");
    public static final long h = token("OnTertiaryFixed");
    public static final long i = token("OnTertiaryFixedVariant");
    public static final long j = token("PrimaryFixed");
    public static final long k = token("PrimaryFixedDim");
    public static final long l = token("Scrim");
    public static final long m = token("SecondaryFixed");
    public static final long n = token("SecondaryFixedDim");
    public static final long o = token("TertiaryContainer");
    public static final long p = token("TertiaryFixed");
    public static final long q = token("TertiaryFixedDim");

    private m_2() {
    }

    private static long token(String name) {
        return (Long) s0.Mangled.callOn(ColorDarkTokens.INSTANCE, "get" + name + "-0d7_KjU");
    }
}
