/*
 * R8's merged lambda class for the forms' change callbacks: each kind captures one state holder
 * and writes the value a field, switch, chooser or dropdown hands it into that state, so the
 * next composition shows it (the text of a field, a checked flag, the chosen id). The callers
 * of both names the code gives it, StateUpdateLambda and MesaDto2, build it with the state and
 * their kind.
 */
package app.grades;

import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda implements x8.c_2 {
    public final Object state;
    public final int kind;

    public StateUpdateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        ((MutableState) this.state).setValue(value);
        return j8.a0_2.a;
    }
}
