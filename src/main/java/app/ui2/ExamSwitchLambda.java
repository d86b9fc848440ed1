/*
 * R8's merged lambda of a selection state (kinds 23 and 24, ScreensKt.ExamDetailScreen): the enrol
 * and withdraw dialogs' dismiss request, which clears the selected student.
 */
package app.ui2;

public final class ExamSwitchLambda implements x8.a_2 {
    public final Object state;
    public final int kind;

    public ExamSwitchLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((v0.x0_2) this.state).setValue(null);
        return j8.a0_2.a;
    }
}
