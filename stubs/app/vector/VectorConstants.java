// Stands for androidx.compose.ui.graphics.vector.VectorKt (androidx.compose.ui:ui) under an invented name.
package app.vector;

public final class VectorConstants {
    /** DefaultFillType. */
    public static final int defaultFillType = u1.g0_2.a;

    private VectorConstants() {
    }
}
