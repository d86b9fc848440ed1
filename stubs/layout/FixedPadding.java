// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout) under an invented
// name: new FixedPadding(start, top, end, bottom), the same type as app.lazylist.Padding, which it extends.
package layout;

public class FixedPadding extends app.lazylist.Padding {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
