/*
 * R8's merged lambda of one remembered state (Function0), picked by kind: opens what the state
 * shows (13 the choice menu, 29 the publish dialog), runs the action the state holds (25, the
 * notice form's send), or closes it (8, 14, 15, 22 and the others).
 */
package c0;

public final class g0_2 implements x8.a_2 {
    public final Object state;
    public final int kind;

    public g0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        v0.x0_2 holder = (v0.x0_2) this.state;
        switch (this.kind) {
            case 13:
            case 29:
                holder.setValue(Boolean.TRUE);
                break;
            case 25:
                ((kotlin.jvm.functions.Function0) holder.getValue()).invoke();
                break;
            default:
                holder.setValue(Boolean.FALSE);
                break;
        }
        return j8.a0_2.a;
    }
}
