// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout) under an invented
// name: new FixedInsets(start, top, end, bottom), the same type as u.x0_2, which it extends.
package app.lazylist;

public class FixedInsets extends u.x0_2 {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
