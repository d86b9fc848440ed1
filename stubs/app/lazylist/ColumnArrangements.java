// Stands for Arrangement (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.lazylist;

@SuppressWarnings("rawtypes")
public final class ColumnArrangements {
    /** Arrangement.Top. */
    public static final u.d_2 top = u.i_2.c;

    private ColumnArrangements() {
    }
}
