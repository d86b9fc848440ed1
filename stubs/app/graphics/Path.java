// Stands for androidx.compose.ui.graphics.Path (ui-graphics), the AndroidPath the app builds:
// internalPath is its android.graphics.Path; one type with o1.h_2.
package app.graphics;

public final class Path {
    public final o1.h_2 path;
    public final android.graphics.Path internalPath;

    Path(o1.h_2 path) {
        this.path = path;
        this.internalPath = path.a;
    }

    public void lineTo(float x, float y) {
        this.path.e(x, y);
    }

    /** Path.addPath(path) at offset zero (the $default of the minified call). */
    public static void addPath(Path target, Path source) {
        target.internalPath.addPath(source.internalPath);
    }
}
