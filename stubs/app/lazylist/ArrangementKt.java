// Stands for Arrangement (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.lazylist;

@SuppressWarnings("rawtypes")
public final class ArrangementKt {
    /** Arrangement.spacedBy. */
    public static u.g spacedBy(float space) {
        return u.i_2.g(space);
    }

    private ArrangementKt() {
    }
}
