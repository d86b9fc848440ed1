// Stands for Alignment.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.layout;

@SuppressWarnings("rawtypes")
public final class Alignments {
    /** Alignment.Start. */
    public static final h1.h_2 start = h1.c_2.r;

    /** Alignment.CenterVertically. */
    public static final h1.i_2 centerVertically = h1.c_2.p;

    /** Alignment.TopStart. */
    public static final h1.j_2 topStart = h1.c_2.f;

    private Alignments() {
    }
}
