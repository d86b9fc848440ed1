// Stands for FontWeight.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.font;

@SuppressWarnings("rawtypes")
public final class Weight {
    /** FontWeight.Bold. */
    public static final v2.k_2 STRONG = v2.k_2.k;

    private Weight() {
    }
}
