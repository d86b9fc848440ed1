/*
 * Click callback for a table entry. Invoking it submits an answer for the mesa's idMesa through
 * the view model, passing a MesaRequest built from the view model, the mesa, null and a number
 * chosen by kind.
 */
package app.ui2;

import core.UnitInstance;
import app.network.dto.MesaDto;
import app.functions.Supplier;
import intrinsics.Intrinsics;

public final class TableActionCallback implements x8.a_2 {
    public final StatusViewModel viewModel;
    public final MesaDto mesa;
    public final int kind;

    public TableActionCallback(final StatusViewModel statusViewModel, final MesaDto mesaDto, final int type) {
        this.kind = type;
        this.viewModel = statusViewModel;
        this.mesa = mesaDto;
    }

    @Override
    public final Object a() {
        // Kind 0 passes 0 to MesaRequest and any other kind passes 1. A null view model or mesa
        // throws before anything is submitted.
        switch (this.kind) {
            case 0: {
                final StatusViewModel statusViewModel = this.viewModel;
                statusViewModel.getClass();
                final MesaDto mesaDto = this.mesa;
                Intrinsics.checkNotNullParameter(mesaDto, "mesa");
                statusViewModel.submitAnswer(mesaDto.idMesa, new MesaRequest(statusViewModel, mesaDto, null, 0));
                break;
            }
            default: {
                final StatusViewModel statusViewModel = this.viewModel;
                statusViewModel.getClass();
                final MesaDto mesaDto = this.mesa;
                Intrinsics.checkNotNullParameter(mesaDto, "mesa");
                statusViewModel.submitAnswer(mesaDto.idMesa, new MesaRequest(statusViewModel, mesaDto, null, 1));
                break;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
