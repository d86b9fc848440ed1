// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under an invented
// name: of is RoundedCornerShape(radius.dp), as b0.e_2.a.
package app.shapes;

public final class RoundedShapes {
    public static b0.d_2 of(float radius) {
        return b0.e_2.a(radius);
    }

    private RoundedShapes() {
    }
}
