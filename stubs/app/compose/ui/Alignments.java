// Stands for Alignment.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.compose.ui;

@SuppressWarnings("rawtypes")
public final class Alignments {
    /** Alignment.Start. */
    public static final h1.h_2 Start = h1.c_2.r;

    /** Alignment.CenterVertically. */
    public static final h1.i_2 CENTER_VERTICALLY = h1.c_2.p;

    /** Alignment.Start. */
    public static final h1.h_2 START = h1.c_2.r;

    /** Alignment.Top. */
    public static final h1.i_2 TOP = h1.c_2.o;

    /** Alignment.CenterVertically. */
    public static final h1.i_2 CenterVertically = h1.c_2.p;

    /** Alignment.End. */
    public static final h1.h_2 End = h1.c_2.t;

    private Alignments() {
    }
}
