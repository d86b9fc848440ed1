// Stands for androidx.compose.ui.graphics.ShaderBrush (ui-graphics) under an invented name: wraps the real one.
package app.graphics;

public class SizedFillSource extends FillSource {
    public SizedFillSource(androidx.compose.ui.graphics.ShaderBrush real) {
        super(real);
    }

    /** ShaderBrush.createShader(size). */
    public android.graphics.Shader forSize(long size) {
        return (android.graphics.Shader) s0.Mangled.callOn(real, "createShader-uvyYCjk", size);
    }
}
