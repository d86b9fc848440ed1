/*
 * R8's merged suspend lambda that closes a bottom sheet: kind 3 hides the sheet (the gate) with
 * its animation, in the coroutine the sheet's dismiss action launches (StateAction kind 3).
 */
package dialogs;

import widgets.Gate;

public final class DismissJob extends p8.i_2 implements x8.e_2 {
    public final Gate gate;
    public final int kind;
    public int label;

    public DismissJob(Gate gate, n8.c_2 completion, int kind) {
        super(2, completion);
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public final n8.c_2 q(Object value, n8.c_2 completion) {
        return new DismissJob(this.gate, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DismissJob) q(scope, (n8.c_2) completion)).s(j8.a0_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = o8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y1.c_2.I(result);
                this.label = 1;
                if (this.gate.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y1.c_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j8.a0_2.a;
    }
}
