// Stands for FontWeight.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.fonts;

@SuppressWarnings("rawtypes")
public final class FontWeights {
    /** FontWeight.Medium. */
    public static final v2.k_2 EMPHASIS = v2.k_2.i;

    /** FontWeight.Medium. */
    public static final v2.k_2 Medium = v2.k_2.i;

    /** FontWeight.SemiBold. */
    public static final v2.k_2 SemiBold = v2.k_2.j;

    /** FontWeight.Bold. */
    public static final v2.k_2 Bold = v2.k_2.k;

    /** FontWeight.Bold. */
    public static final v2.k_2 STRONG = v2.k_2.k;

    private FontWeights() {
    }
}
