// Stands for Alignment.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package ui;

public final class Alignments {
    /** Alignment.Top. */
    public static final h1.i_2 ROW_VERTICAL = h1.c_2.o;

    /** Alignment.Start. */
    public static final h1.h_2 COLUMN_HORIZONTAL = h1.c_2.r;

    /** Alignment.TopStart. */
    public static final h1.j_2 BOX_CONTENT = h1.c_2.f;

    private Alignments() {
    }
}
