/*
 * Picks one of two fixed colors to draw over a given color: it computes the color's relative
 * luminance and returns s_2.b when that is above 0.3, s_2.d otherwise.
 */
package app.ui2;

import o1.s_2;

public final class ContrastColorChooser implements x8.c_2
{
    public static final ContrastColorChooser INSTANCE = new ContrastColorChooser();

    @Override
    public final Object k(Object color) {
        long colorValue = ((s_2)color).a_3;
        p1.c_2 colorSpace = s_2.f(colorValue);
        // Only RGB color spaces pass; any other model sends a message naming the supplied space to
        // o1.a0_2.a.
        if (!p1.b_2.a(colorSpace.b, p1.b_2.a)) {
            o1.a0_2.a("The specified color must be encoded in an RGB color space. The supplied color space is " + p1.b_2.b(colorSpace.b));
        }
        p1.n_2 connector = ((p1.r_2)colorSpace).p;
        // Each channel goes through the color space's connector before weighting; 0.2126, 0.7152
        // and 0.0722 are the standard relative-luminance coefficients and sum to 1.
        float luminance = (float)(connector.d(s_2.h(colorValue)) * 0.2126 + connector.d(s_2.g(colorValue)) * 0.7152 + connector.d(s_2.e(colorValue)) * 0.0722);
        if (luminance < 0.0f) {
            luminance = 0.0f;
        }
        float clampedLuminance = (luminance > 1.0f) ? 1.0f : luminance;
        // With a luminance of 0.5 this gives s_2.b; 0.3 itself or 0.1 gives s_2.d, since the test
        // is strictly greater.
        long contrastColor = (clampedLuminance > 0.3f) ? s_2.b : s_2.d;
        return new s_2(contrastColor);
    }
}
