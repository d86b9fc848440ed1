// Stands for RectangleShapeKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.graphics;

@SuppressWarnings("rawtypes")
public final class Shapes {
    /** RectangleShape. */
    public static final o1.h0_2 RECTANGLE = o1.i0_2.a;

    private Shapes() {
    }
}
