/*
 * R8's merged change handlers of the screens: each writes the value it is handed into the state
 * it holds (kind 8 the report form's text field, 11 the chosen day of the timetable, 16 the course
 * screen's text). The kind only tells the lambdas apart. They are Function1s (x8.c_2, also Transformer).
 */
package app.ui2;

public final class StateUpdater implements x8.c_2 {
    public final v0.x0_2 state;
    public final int kind;

    public StateUpdater(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return j8.a0_2.a;
    }
}
