// Stands for foundation's LegacyAdaptingPlatformTextInputModifierNode (internal to foundation), a real
// Modifier.Node that reads composition locals: u = its legacyTextFieldState (app.grades.DetailUiState),
// v = its textFieldSelectionManager.
package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class l_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public app.grades.DetailUiState u;
    public Object v;
}
