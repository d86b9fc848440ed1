// Stands for androidx.compose.ui.platform.ViewConfiguration (ui): wraps the real configuration (the
// value h2.q1_2.s gives).
package h2;

import androidx.compose.ui.platform.ViewConfiguration;

public final class s2_2 {
    public final ViewConfiguration real;

    public s2_2(ViewConfiguration real) {
        this.real = real;
    }
}
