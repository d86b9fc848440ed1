// Stands for Alignment.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.ui.base;

@SuppressWarnings("rawtypes")
public final class Alignments {
    /** Alignment.Start. */
    public static final h1.h_2 START = h1.c_2.r;

    /** Alignment.CenterVertically. */
    public static final h1.i_2 CENTER_VERTICALLY = h1.c_2.p;

    private Alignments() {
    }
}
