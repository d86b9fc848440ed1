// Stands for Alignment.Companion (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.compose.ui;

@SuppressWarnings("rawtypes")
public final class Alignment {
    /** Alignment.TopStart. */
    public static final h1.j_2 topStart = h1.c_2.f;

    private Alignment() {
    }
}
