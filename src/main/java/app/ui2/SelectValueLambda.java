/*
 * A filter chip's click (R8 lambda, kind 2; the only kind called): puts the chip's value in the
 * filter state.
 */
package app.ui2;

public final class SelectValueLambda implements x8.a_2 {
    public final Object value;
    public final v0.x0_2 state;
    public final int kind;

    public SelectValueLambda(Object value, v0.x0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return j8.a0_2.a;
    }
}
