/*
 * No-argument callbacks with four captures, picked by kind (R8 lambda group). Kind 6 (the only one
 * the screens call): a period chip of the grade sheet. With unsaved grades it hands the switch to
 * that period (a ToggleAction, false: a change of period, not a leave) to the screen's callback,
 * which asks before leaving them; otherwise the sheet moves to that period and its inputs are
 * loaded again.
 */
package m;

import app.ui2.GradeEntryViewModel;
import app.ui2.NotasState;
import app.ui2.SwitchFunction0;

public final class f0_2 implements x8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String period = (String) this.first;
        x8.c_2 onPendingChange = (x8.c_2) this.second;
        NotasState state = (NotasState) ((v0.l2_2) this.third).getValue();
        GradeEntryViewModel viewModel = (GradeEntryViewModel) this.fourth;
        if (state.hasChanges()) {
            onPendingChange.k(new app.ui2.ToggleAction(false, new SwitchFunction0(13, viewModel, period)));
        } else {
            // The same switch as the one the unsaved-grades dialog confirms.
            new SwitchFunction0(13, viewModel, period).a();
        }
        return j8.a0_2.a;
    }
}
