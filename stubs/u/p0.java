// Stands for androidx.compose.foundation.layout.IntrinsicSize (foundation-layout).
package u;

import androidx.compose.foundation.layout.IntrinsicSize;

public enum p0 {
    Min(IntrinsicSize.Min), Max(IntrinsicSize.Max);

    public final IntrinsicSize real;

    p0(IntrinsicSize real) {
        this.real = real;
    }
}
