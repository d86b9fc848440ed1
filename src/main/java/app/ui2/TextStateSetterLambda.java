/*
 * A text field's change (R8 lambda, kind 14; the only kind called): puts the new text in the state.
 */
package app.ui2;

public final class TextStateSetterLambda implements x8.c_2 {
    public final v0.x0_2 state;
    public final int kind;

    public TextStateSetterLambda(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        this.state.setValue(text);
        return j8.a0_2.a;
    }
}
