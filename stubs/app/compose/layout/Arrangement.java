// Stands for Arrangement (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.compose.layout;

@SuppressWarnings("rawtypes")
public final class Arrangement {
    /** Arrangement.Top. */
    public static final u.d_2 TOP = u.i_2.c;

    /** Arrangement.spacedBy. */
    public static u.g spacedBy(float space) {
        return u.i_2.g(space);
    }

    /** Arrangement.Start. */
    public static final u.b_2 START = u.i_2.a;

    private Arrangement() {
    }
}
