/*
 * Clears a selection state and then calls refreshPage on the FichaViewModel for the stored
 * position. Both variant values run the same two steps, so the variant number does not change
 * behaviour.
 */
package app.ui2;

public final class ClearSelectionAction implements x8.a_2 {
    public final int variant;

    public ClearSelectionAction(FichaViewModel handler, int position, v0.x0_2 valueState, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.position = position;
        this.valueState = valueState;
    }
    public final FichaViewModel handler;
    public final int position;
    public final v0.x0_2 valueState;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The state is set to null before refreshPage runs, so the refresh always comes
                // after the clear.
                this.valueState.setValue(null);
                this.handler.refreshPage(this.position);
                break;
            default:
                this.valueState.setValue(null);
                this.handler.refreshPage(this.position);
                break;
        }
        return j8.a0_2.a;
    }
}
