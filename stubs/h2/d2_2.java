// Stands for androidx.compose.ui.platform.WindowInfoImpl (ui, internal): wraps the real window info
// (the value h2.q1_2.t gives); a = its window focus as a state (isWindowFocused, read through a
// derived state so snapshot readers see it change).
package h2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.WindowInfo;

public final class d2_2 implements u2_2 {
    public final WindowInfo real;
    public final v0.f1_2 a;

    public d2_2(WindowInfo real) {
        this.real = real;
        this.a = v0.f1_2.of(SnapshotStateKt.derivedStateOf(() -> real.isWindowFocused()));
    }
}
