// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout) under an invented
// name: new PaddingValues(start, top, end, bottom), the same type as u.x0_2, which it extends.
package app.lazylist;

public class PaddingValues extends u.x0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    protected PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
