// Stands for androidx.compose.ui.Modifier.Companion (androidx.compose.ui:ui): the empty modifier
// that starts every chain.
package h1;

import androidx.compose.ui.Modifier;

public final class o_2 extends r_2.Of {
    public static final o_2 a = new o_2();

    private o_2() {
        super(Modifier.Companion);
    }
}
