// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout) under an invented
// name: new Padding(start, top, end, bottom); app.lazylist.PaddingValues, which it extends, is the same type.
package app.layout;

public class Padding extends app.lazylist.PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
