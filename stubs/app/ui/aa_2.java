// Stands for androidx.compose.material3.TabPosition (material3): a tab's left edge (a) and width (b) in
// dp; of(real) reads them from the real position.
package app.ui;

import androidx.compose.material3.TabPosition;

public final class aa_2 {
    public final float a;
    public final float b;

    public aa_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static aa_2 of(TabPosition real) {
        return new aa_2((Float) s0.Mangled.callOn(real, "getLeft-D9Ej5fM"), (Float) s0.Mangled.callOn(real, "getWidth-D9Ej5fM"));
    }
}
