// Stands for Arrangement (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package layout;

@SuppressWarnings("rawtypes")
public final class Arrangements {
    /** Arrangement.spacedBy. */
    public static u.g spacedBy(float space) {
        return u.i_2.g(space);
    }

    /** Arrangement.Top. */
    public static final u.d_2 TOP = u.i_2.c;

    private Arrangements() {
    }
}
