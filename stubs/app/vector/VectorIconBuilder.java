// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (androidx.compose.ui:ui) under an
// invented name: it wraps the builder stand-in u1.e_2, which hands the nodes on to the real builder.
package app.vector;

import java.util.List;

public final class VectorIconBuilder {
    public final u1.e_2 builder;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new u1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** ImageVector.Builder.addPath(pathData, pathFillType, fill) with the other arguments at their defaults. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int fillType, Object fill) {
        u1.e_2.a(builder.builder, nodes, fillType, fill);
        return builder;
    }

    /** ImageVector.Builder.build(). */
    public u1.f_2 build() {
        return builder.b();
    }
}
