/*
 * R8's merged lambda of the grade entry's state (kind 1, ScreensKt.PeriodoScreen): an action that
 * would leave the sheet (a ToggleAction: the back button's, a period chip's) runs at once when
 * nothing is unsaved; otherwise it waits in the pending state, where the unsaved grades warning
 * asks first.
 */
package app.selection;

import app.ui2.NotasState;

public final class SelectionTransformer implements x8.c_2 {
    public final Object uiState;
    public final Object pending;
    public final int kind;

    public SelectionTransformer(Object uiState, Object pending, int kind) {
        this.uiState = uiState;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object k(Object action) {
        if (((NotasState) ((v0.x0_2) this.uiState).getValue()).hasChanges()) {
            ((v0.x0_2) this.pending).setValue(action);
        } else {
            ((app.ui2.ToggleAction) action).onAction.a();
        }
        return j8.a0_2.a;
    }
}
