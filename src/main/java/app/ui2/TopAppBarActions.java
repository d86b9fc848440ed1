/*
 * Supplies the action content of a top app bar as a Compose lambda that captures a
 * AppViewModel3, an int index and three state holders from its caller. Once notes data has
 * loaded and $showMenu is false, it builds a NotesMenuAction callback and keeps it through the
 * composer's K and f0 calls. It then passes that callback, together with the inverse of the
 * $showNotesDialog$delegate flag, to DialogComposables.showChoiceDialog.
 */
package app.ui2;

import app.grades.NotesMenuAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarActions implements Function3 {
    public final boolean $showMenu;
    public final v0.l2_2 $showNotesDialog$delegate;
    public final AppViewModel3 $vm;
    public final int $index$delegate;
    public final v0.x0_2 $state$delegate;
    public final v0.x0_2 $vm2;
    public final v0.x0_2 $notes$delegate;

    public TopAppBarActions(boolean z, AppViewModel3 managementModel, int index, v0.x0_2 mutableStateHolder, v0.x0_2 mutableStateHolder2, v0.x0_2 mutableStateHolder3, v0.l2_2 mutableState) {
        this.$showMenu = z;
        this.$vm = managementModel;
        this.$index$delegate = index;
        this.$state$delegate = mutableStateHolder;
        this.$vm2 = mutableStateHolder2;
        this.$notes$delegate = mutableStateHolder3;
        this.$showNotesDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.d1_2 buttonScope = (u.d1_2) obj;
        v0.r_2 composerValue = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // 16 or 48 give false, while 0, 1 or 17 give true, and only the false case goes to Q
        // instead of the body.
        if (composerValue.N(intValue & 1, (intValue & 17) != 16)) {
            // When data is null or $showMenu is true, only the V and p calls run and no dialog or
            // callback is involved.
            if (((LoadState) this.$notes$delegate.getValue()).data == null || this.$showMenu) {
                composerValue.V(-865961495);
            } else {
                composerValue.V(-853591906);
                boolean dialogHidden = !(Boolean) this.$showNotesDialog$delegate.getValue();
                AppViewModel3 managementModel = this.$vm;
                // Bitwise | instead of || makes every h, d and f call run on each pass, even after
                // an earlier one returned true, so the sequence of composer calls is the same
                // every time.
                boolean stateChanged = composerValue.h(managementModel) | composerValue.d(this.$index$delegate);
                v0.x0_2 mutableStateHolder$delegate = this.$state$delegate;
                v0.x0_2 mutableStateHolder$delegate2 = this.$vm2;
                boolean titleChanged = stateChanged | composerValue.f(mutableStateHolder$delegate) | composerValue.f(mutableStateHolder$delegate2);
                // Reuse the remembered callback unless one of its inputs changed
                Object cached = composerValue.K();
                // Apart from a changed input, K() returning v0.n_2.a also forces a new
                // NotesMenuAction, which is then handed to f0 for later passes.
                if (titleChanged || cached == v0.n_2.a) {
                    cached = new NotesMenuAction(managementModel, this.$index$delegate, mutableStateHolder$delegate, mutableStateHolder$delegate2);
                    composerValue.f0(cached);
                }
                DialogComposables.showChoiceDialog(dialogHidden, (x8.c_2) cached, composerValue, 0);
            }
            composerValue.p(false);
        } else {
            composerValue.Q();
        }
        return Unit.INSTANCE;
    }
}
