// Stands for androidx.compose.ui.graphics.vector.PathBuilder (androidx.compose.ui:ui) under an invented
// name: it wraps a real PathBuilder; nodes is the real builder's node list. The int of the constructor
// is the default mask of the minified call (PathBuilder takes no argument).
package app.vector.path;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class VectorPath {
    public final PathBuilder real = new PathBuilder();
    public final List nodes = real.getNodes();

    public VectorPath(int defaults) {
    }

    public VectorPath moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public VectorPath lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPath horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public VectorPath verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public VectorPath close() {
        real.close();
        return this;
    }
}
