// Stands for androidx.compose.material3.ColorScheme (material3 1.4.0) under an invented, misleading
// name: the colour scheme the theme provides, read by letter (as s0.n1_2) and by the names below,
// each of which is the real property it names in its comment. new AppTypography(48 colours) is the
// real ColorScheme constructor, in the order of the real properties.
package app.ui;

import androidx.compose.material3.ColorScheme;

public class AppTypography extends app.material.ColorScheme {
    /** onSurfaceVariant */
    public final long mutedColor = s;
    /** onSurfaceVariant */
    public final long muted = s;
    /** onSurfaceVariant */
    public final long mutedText = s;
    /** onSurfaceVariant */
    public final long secondaryTextColor = s;
    /** onSurfaceVariant */
    public final long captionColor = s;
    /** onSurfaceVariant */
    public final long noteColor = s;
    /** onSurfaceVariant */
    public final long subtitle = s;
    /** onSurfaceVariant */
    public final long bodySize = s;
    /** onSurface */
    public final long textColor = q;
    /** onSurface */
    public final long normalColor = q;
    /** secondary */
    public final long secondaryColor = f;
    /** primary */
    public final long primaryColor = a;
    /** primary */
    public final long accentColor = a;
    /** primary */
    public final long headingColor = a;
    /** error */
    public final long errorColor = w;
    /** error */
    public final long error = w;
    /** error */
    public final long errorText = w;
    /** error */
    public final long alertColor = w;
    /** errorContainer */
    public final long warningContainerColor = y;
    /** errorContainer */
    public final long errorContainerColor = y;
    /** surfaceVariant */
    public final long trackColor = r;
    /** primaryContainer */
    public final long unreadBackground = c;
    /** surface */
    public final long readBackground = p;
    /** outlineVariant */
    public final long dividerColor = B;
    /** surfaceContainer */
    public final long cardColor = F;

    public AppTypography(ColorScheme real) {
        super(real);
    }

    public AppTypography(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this(s0.ColorSchemes.of(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V));
    }
}
