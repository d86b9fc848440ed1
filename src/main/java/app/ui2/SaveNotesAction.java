/*
 * Collects the current values of nine form state holders into a PedidoNotificacion when a() runs,
 * then sets the view model's mutableRefreshState to TRUE and launches a CoroutineTask through
 * j9.x_2.w with androidx.lifecycle.q0.g(vm), the request and a ClearFieldsAction over the subject
 * and note states.
 */
package app.ui2;

import app.network.dto.PedidoNotificacion;
import app.tasks2.CoroutineTask;

/**
 * Arma el pedido con los valores del formulario y lo envía en segundo plano.
 */
public final class SaveNotesAction
implements x8.a_2 {
    public final StatusViewModel viewModel;
    public final v0.x0_2 typeState;
    public final v0.x0_2 groupState;
    public final v0.x0_2 periodState;
    public final v0.x0_2 teacherState;
    public final v0.x0_2 subjectState;
    public final v0.x0_2 noteState;
    public final v0.x0_2 enabledState;
    public final v0.x0_2 flagState;

    public SaveNotesAction(StatusViewModel viewModel, v0.x0_2 typeState, v0.x0_2 groupState, v0.x0_2 periodState, v0.x0_2 teacherState, v0.x0_2 subjectState, v0.x0_2 noteState, v0.x0_2 enabledState, v0.x0_2 flagState) {
        this.viewModel = viewModel;
        this.typeState = typeState;
        this.groupState = groupState;
        this.periodState = periodState;
        this.teacherState = teacherState;
        this.subjectState = subjectState;
        this.noteState = noteState;
        this.enabledState = enabledState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Both trailing flags are TRUE or null, never FALSE: the first needs y8.j_2.a(type,
        // "curso") to return true and then enabledState to hold true, enabledState being read only
        // after that check passes; a null Boolean in either state throws NullPointerException when
        // unboxed.
        PedidoNotificacion pedido = new PedidoNotificacion((String)this.typeState.getValue(), (Integer)this.groupState.getValue(), (Integer)this.periodState.getValue(), (String)this.teacherState.getValue(), (String)this.subjectState.getValue(), (String)this.noteState.getValue(), y8.j_2.a((String)this.typeState.getValue(), "curso") && (Boolean)this.enabledState.getValue() ? Boolean.TRUE : null, (Boolean)this.flagState.getValue() ? Boolean.TRUE : null);
        ClearFieldsAction onSuccess = new ClearFieldsAction(this.subjectState, this.noteState, 2);
        StatusViewModel vm = this.viewModel;
        m9.b1_2 refreshState = vm.mutableRefreshState;
        // The refresh state is set before the launch call, so it already holds TRUE when the task
        // is started.
        refreshState.k(null, Boolean.TRUE);
        j9.x_2.w(androidx.lifecycle.q0.g(vm), null, null, new CoroutineTask(vm, pedido, onSuccess, null, 12), 3);
        return j8.a0_2.a;
    }
}
