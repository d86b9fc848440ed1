// Stands for androidx.compose.ui.text.input.OffsetMapping (ui-text): r = originalToTransformed.
package w2;

import androidx.compose.ui.text.input.OffsetMapping;

public interface q_2 extends OffsetMapping {
    default int r(int offset) {
        return originalToTransformed(offset);
    }
}
