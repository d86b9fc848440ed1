// Stands for Alignment.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.modifier;

@SuppressWarnings("rawtypes")
public final class Alignments {
    /** Alignment.Start. */
    public static final h1.h_2 start = h1.c_2.r;

    /** Alignment.CenterHorizontally. */
    public static final h1.h_2 centerHorizontally = h1.c_2.s;

    /** Alignment.CenterVertically. */
    public static final h1.i_2 centerVertically = h1.c_2.p;

    /** Alignment.Center. */
    public static final h1.j_2 center = h1.c_2.j;

    /** Alignment.CenterVertically. */
    public static final h1.i_2 verticalCenter = h1.c_2.p;

    /** Alignment.Start. */
    public static final h1.h_2 horizontalStart = h1.c_2.r;

    /** Alignment.TopStart. */
    public static final h1.j_2 boxDefault = ui.Alignments.BOX_CONTENT;

    /** Alignment.CenterHorizontally. */
    public static final h1.h_2 horizontalCenter = h1.c_2.s;

    private Alignments() {
    }
}
