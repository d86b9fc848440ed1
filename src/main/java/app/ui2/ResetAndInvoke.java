/*
 * Runs a one-shot action on visibleState, chosen by kind. Kinds 0, 1 and any other value set it to
 * false and then call onDone. Kind 2 stores a ToggleAction wrapping onDone and never calls onDone.
 */
package app.ui2;

public final class ResetAndInvoke implements x8.a_2 {
    public final v0.x0_2 visibleState;
    public final x8.a_2 onDone;
    public final int kind;

    public ResetAndInvoke(int kind, v0.x0_2 visibleState, x8.a_2 onDone) {
        this.kind = kind;
        this.onDone = onDone;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The state is cleared before onDone runs, so onDone already sees false.
                this.visibleState.setValue(Boolean.FALSE);
            this.onDone.a();
            return j8.a0_2.a;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
            this.onDone.a();
            return j8.a0_2.a;
            case 2:
                ToggleAction nuevo = new ToggleAction(true, this.onDone);
            this.visibleState.setValue(nuevo);
            return j8.a0_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
            this.onDone.a();
            return j8.a0_2.a;
        }
    }
}
