/*
 * R8's merged lambda class for small callbacks, picked by kind:
 * 4: a semantics onClick action (StatusSemanticsBlock): runs the click action and reports it
 *    handled (true);
 * 28: the message callback saveNewGrades hands on (StateAction kind 19): once the grades are saved
 *    it runs the action the unsaved-changes prompt was holding, so the screen then leaves.
 */
package app.ui;

import app.ui2.ToggleAction;

public final class ActionLambda implements x8.a_2, x8.c_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        ((x8.a_2) this.captured).a();
        return Boolean.TRUE;
    }

    @Override
    public final Object k(Object message) {
        ((ToggleAction) this.captured).onAction.a();
        return j8.a0_2.a;
    }
}
