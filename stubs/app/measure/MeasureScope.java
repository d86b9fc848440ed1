// Stands for androidx.compose.ui.layout.MeasureScope (ui): the real scope type, with roundToPx(dp) (the
// Density call under its unmangled name) and layoutWithRules = layout(width, height, alignmentLines,
// rulers, placementBlock).
package app.measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    default int roundToPx(float dp) {
        return Layouts.roundToPx(this, dp);
    }

    /** The real layout(width, height, alignmentLines, placementBlock), taking the code's raw maps. */
    @Override
    default androidx.compose.ui.layout.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
    }

    default androidx.compose.ui.layout.MeasureResult layoutWithRules(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, alignmentLines, rulers, placementBlock);
    }
}
