// Stands for material3's AccessibilityUtilKt (material3 internal): the paddings by which
// IncreaseHorizontalSemanticsBounds / IncreaseVerticalSemanticsBounds widen a child's bounds (dp).
package app.datepicker;

import androidx.compose.material3.internal.AccessibilityUtilKt;

public final class PickerSizes {
    public static final float HORIZONTAL = AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding();
    public static final float VERTICAL = AccessibilityUtilKt.getVerticalSemanticsBoundsPadding();

    private PickerSizes() {
    }
}
