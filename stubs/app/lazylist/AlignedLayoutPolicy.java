// Stands for foundation-layout's BoxMeasurePolicy (androidx.compose.foundation.layout, internal) under an
// invented name, as the first commit's copy of its placement block reads it: alignment = the box's
// content alignment (the real policy keeps it private).
package app.lazylist;

import androidx.compose.ui.Alignment;

public final class AlignedLayoutPolicy {
    public final Alignment alignment;

    public AlignedLayoutPolicy(Alignment alignment) {
        this.alignment = alignment;
    }
}
