// Stands for R8's merged reader lambdas of foundation (a Function0 picked by an int). Kind 1 reads the
// current value of an animation state (the selection magnifier's animated position).
package k4;

public final class t_2 implements x8.a_2 {
    public final Object state;
    public final int kind;

    public t_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("k4.t_2 kind " + kind);
        }
        return ((m.j_2) state).real.getValue();
    }
}
