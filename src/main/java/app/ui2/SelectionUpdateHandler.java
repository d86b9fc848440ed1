/*
 * Reacts to filter choices on a PreviewViewModel and reloads only when the choice actually
 * changes. Variant 0 takes a CicloOpcionDto and applies its anio. Any other variant takes a
 * PeriodOptionDto, which may be null, and applies its code. In both cases the current filter is
 * read from uiState, and load receives a copy that changes just the one field.
 */
package app.ui2;

import app.fetch.BoardFilter;
import app.functions.Transformer;
import app.lang.UnitInstance;
import app.network.dto.CicloOpcionDto;
import app.network.dto.PeriodOptionDto;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdateHandler implements Transformer {
    public final int variant;
    public final PreviewViewModel viewModel;

    public SelectionUpdateHandler(PreviewViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.variant) {
            case 0: {
                CicloOpcionDto ciclo = (CicloOpcionDto)object0;
                // A null cycle throws here. The period case below accepts null instead.
                Intrinsics.checkNotNullParameter(ciclo, "it");
                int anio = ciclo.anio;
                PreviewViewModel previewViewModel = this.viewModel;
                BoardFilter filter = ((StatisticsState)previewViewModel.uiState.getValue()).filtro;
                Integer currentAnio = filter.ciclo;
                // When no anio is set yet, any selection triggers a load. Choosing the anio that
                // is already set does nothing.
                if(currentAnio == null || anio != currentAnio.intValue()) {
                    previewViewModel.load(BoardFilter.copy$default(filter, anio, null, null, null, 14));
                }
                return UnitInstance.INSTANCE;
            }
            default: {
                PeriodOptionDto period = (PeriodOptionDto)object0;
                // Passing null for the period yields a null code, which clears the period in the
                // copied filter.
                String code = period != null ? period.code : null;
                PreviewViewModel previewViewModel1 = this.viewModel;
                BoardFilter filter1 = ((StatisticsState)previewViewModel1.uiState.getValue()).filtro;
                // Uses a null-aware comparison, so null against null counts as equal and skips the
                // reload. Null against a set period triggers a load with the period cleared.
                if(!Intrinsics.areEqual(code, filter1.periodo)) {
                    previewViewModel1.load(BoardFilter.copy$default(filter1, null, code, null, null, 13));
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
