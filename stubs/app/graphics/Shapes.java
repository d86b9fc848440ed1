// Stands for RectangleShapeKt and CircleShape (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.graphics;

@SuppressWarnings("rawtypes")
public final class Shapes {
    /** RectangleShape. */
    public static final o1.h0_2 RECTANGLE = o1.i0_2.a;
    /** CircleShape. */
    public static final o1.h0_2 circle = b0.e_2.a;

    private Shapes() {
    }
}
