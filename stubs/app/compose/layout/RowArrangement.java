// Stands for androidx.compose.foundation.layout.Arrangement (foundation-layout) under an invented
// name: arrangement is Arrangement.Start, a row's default, as u.i_2.a.
package app.compose.layout;

public final class RowArrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = u.i_2.a;

    private RowArrangement() {
    }
}
