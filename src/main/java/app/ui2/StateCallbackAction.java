/*
 * R8's merged lambda of a confirmation state and a callback (kind 3, ScreensKt.showStudentListScreen):
 * leaving without saving closes the confirmation and goes back.
 */
package app.ui2;

public final class StateCallbackAction implements x8.a_2 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public StateCallbackAction(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        ((v0.x0_2) this.state).setValue(Boolean.FALSE);
        ((x8.a_2) this.callback).a();
        return j8.a0_2.a;
    }
}
