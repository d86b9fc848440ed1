// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout) under an invented
// name: new FixedInsets(start, top, end, bottom), the same type as u.x0_2, which it extends.
package app.lazylist;

public class FixedInsets extends PaddingValues {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    protected FixedInsets(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
