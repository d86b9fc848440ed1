// Stands for androidx.compose.foundation.layout.Arrangement (foundation-layout) under an invented
// name: CENTER is Arrangement.Center, as u.i_2.e.
package layouts;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = u.i_2.e;

    private Arrangement() {
    }
}
