// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout) under an invented
// name: the fullest of the padding values' names (u.x0_2 <- PaddingValues <- FixedInsets <- Padding);
// the padding values the stand-ins hand the code are of this class.
package app.lazylist;

public class Padding extends FixedInsets {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Padding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
