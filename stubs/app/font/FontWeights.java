// Stands for FontWeight.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.font;

@SuppressWarnings("rawtypes")
public final class FontWeights {
    /** FontWeight.Medium. */
    public static final v2.k_2 emphasis = v2.k_2.i;

    /** FontWeight.SemiBold. */
    public static final v2.k_2 strongEmphasis = v2.k_2.j;

    /** FontWeight.SemiBold. */
    public static final v2.k_2 titleWeight = v2.k_2.j;

    private FontWeights() {
    }
}
