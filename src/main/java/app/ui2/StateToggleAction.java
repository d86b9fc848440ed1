/*
 * Performs one of thirteen fixed actions on a single shared state holder each time a() is called,
 * chosen by kind. The actions are clearing the state to null, setting or flipping a Boolean,
 * computing a ratio from a PlanillaState, or delegating to a stored x8.a_2.
 */
package app.ui2;

public final class StateToggleAction implements x8.a_2 {
    public final int kind;
    public final v0.x0_2 state;

    public StateToggleAction(v0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(null);
                return j8.a0_2.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
            case 2:
                // Flipping unboxes the current value, so a null or non-Boolean value throws
                // instead of toggling.
                state.setValue(!((Boolean) state.getValue()));
                return j8.a0_2.a;
            case 3:
                // toggle button
                state.setValue(!((Boolean) state.getValue()));
                return j8.a0_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return j8.a0_2.a;
            case 5:
                {
                    state.setValue(Boolean.FALSE);
                    return j8.a0_2.a;
                }
            case 6:
                {
                    this.state.setValue(null);
                    return j8.a0_2.a;
                }
            case 7:
                {
                    // Fraction of graded students.
                    v0.l2_2 planilla = this.state;
                    // The graded count is cast to float before dividing, so 3 of 12 gives 0.25
                    // rather than 0. With no students the divisor is zero, and the result is NaN
                    // or Infinity rather than an exception.
                    return (float) ((PlanillaState) planilla.getValue()).countGraded()
                            / ((PlanillaState) planilla.getValue()).students.size();
                }
            case 8:
                this.state.setValue(null);
                return j8.a0_2.a;
            case 9:
                state.setValue(null);
                return j8.a0_2.a;
            case 10:
                this.state.setValue(null);
                return j8.a0_2.a;
            case 11:
                state.setValue(!((Boolean) state.getValue()));
                return j8.a0_2.a;
            case 12:
                state.setValue(!((Boolean) state.getValue()));
                return j8.a0_2.a;
            default:
                // Any kind above 12 or below 0 expects the state to hold an x8.a_2 and returns
                // that object's result.
                return ((x8.a_2) state.getValue()).a();
        }
    }
}
