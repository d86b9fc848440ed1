// Stands for Alignment.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.modifier;

@SuppressWarnings("rawtypes")
public final class UiAlignment {
    /** Alignment.CenterVertically. */
    public static final h1.i_2 centerVertically = h1.c_2.p;

    /** Alignment.Center. */
    public static final h1.j_2 center = h1.c_2.f;

    /** Alignment.Start. */
    public static final h1.h_2 start = h1.c_2.r;

    private UiAlignment() {
    }
}
