/*
 * R8's merged group of the forms' value setters (Function1 over one MutableState, the kind picked
 * by an int): every kind (DocumentationForm 9 to 19, ChangePasswordContent 24 to 26) writes the
 * value it is given into its state.
 */
package c0;

public final class b2_2 implements x8.c_2 {
    public final v0.x0_2 state;
    public final int kind;

    public b2_2(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return j8.a0_2.a;
    }
}
