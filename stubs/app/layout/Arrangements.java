// Stands for Arrangement (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.layout;

@SuppressWarnings("rawtypes")
public final class Arrangements {
    /** Arrangement.spacedBy. */
    public static u.g spacedBy(float space) {
        return u.i_2.g(space);
    }

    /** Arrangement.SpaceEvenly. */
    public static final u.g EVENLY = u.i_2.f;

    /** Arrangement.Top. */
    public static final u.d_2 top = u.i_2.c;

    /** Arrangement.Top. */
    public static final u.d_2 TOP = u.i_2.c;

    /** Arrangement.Start. */
    public static final u.b_2 start = u.i_2.a;

    /** Arrangement.Start. */
    public static final u.b_2 START = u.i_2.a;

    private Arrangements() {
    }
}
