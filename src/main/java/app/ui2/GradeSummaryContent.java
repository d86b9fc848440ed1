/*
 * Composable bodies for one CambioEnMiCursoDto. Kinds 0 and 2 hand the DTO to
 * ScreensKt.showTrendItem: kind 0 respects the skip flags, and kind 2 always calls with bit 0
 * forced. Kind 1 builds a one-line title from the change type and its counts, then shows a second
 * line listing the details when there are any.
 */
package app.ui2;

import app.collections.CollectionUtils;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.UiComposer;
import app.core.UnitInstance;
import app.format.Concat;
import app.functions.Combiner;
import app.intrinsics.Checks;
import app.network.dto.CambioEnMiCursoDto;
import app.util.SharedUtils;
import java.util.List;

public final class GradeSummaryContent implements Combiner {
    public final int kind;
    public final CambioEnMiCursoDto summary;

    public GradeSummaryContent(CambioEnMiCursoDto cambioEnMiCursoDto, int kind, byte marker) {
        this.kind = kind;
        this.summary = cambioEnMiCursoDto;
    }

    /**
     * Always yields kind 2.
     */
    public GradeSummaryContent(CambioEnMiCursoDto cambioEnMiCursoDto, int changed) {
        this.kind = 2;
        this.summary = cambioEnMiCursoDto;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        UnitInstance unit = UnitInstance.INSTANCE;
        v0.r_2 composer = (v0.r_2) composerObj;
        Integer num = (Integer) changedObj;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                // With mask 3, flags of exactly 2 allow skipping; any flags with bit 0 set redraw.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreensKt.showTrendItem(this.summary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int intValue2 = num.intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CambioEnMiCursoDto cambioEnMiCursoDto = this.summary;
                    StringBuilder sb = new StringBuilder();
                    sb.append(cambioEnMiCursoDto.nombreCompleto);
                    sb.append(" · ");
                    boolean mixed = Checks.areEqual(cambioEnMiCursoDto.sentido, "MIXTA");
                    int failedCount = cambioEnMiCursoDto.caidas;
                    // Type MIXTA joins the passed and failed counts. Otherwise failedCount picks
                    // the text: 1 gives the singular sentence, and 2 or more goes between the two
                    // plural phrases through Concat.surround. Zero or a negative count falls back
                    // to the previous and current averages, each formatted by
                    // NumberFormats.formatAverage.
                    String detail = mixed ? SharedUtils.join("aprobó el segundo en ", cambioEnMiCursoDto.recuperadas, " y lo desaprobó en ", failedCount) : failedCount == 1 ? "desaprobó el segundo en una que tenía aprobada" : failedCount > 1 ? Concat.surround(failedCount, "desaprobó el segundo en ", " que tenía aprobadas") : "el promedio bajó de " + HomeComponents.formatDecimal(cambioEnMiCursoDto.promedio1) + " a " + HomeComponents.formatDecimal(cambioEnMiCursoDto.promedio2);
                    sb.append(detail);
                    ScreensKt.showTitle(sb.toString(), composer, 0);
                    List details = cambioEnMiCursoDto.enSuMateria;
                    // An empty details list is turned into null, so the one null check covers both
                    // the empty and the absent case, and a line holding only the prefix is never
                    // shown.
                    boolean empty = details.isEmpty();
                    String joined = null;
                    if (empty) {
                        details = null;
                    }
                    if (details != null) {
                        // Each detail is mapped through FieldSelector(24) and the results are
                        // joined with commas after the fixed prefix.
                        joined = CollectionUtils.joinToString(details, ", ", "En tu materia: ", null, new FieldSelector(24), 28);
                    }
                    // Absent and present detail lines open groups under different keys, and both
                    // paths close at the endGroup below.
                    if (joined == null) {
                        composer.startReplaceGroup(405288301);
                    } else {
                        composer.startReplaceGroup(405288302);
                        ScreensKt.showTitle(joined, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // No skip check is made here; this branch always redraws, with bit 0 forced into
                // the flags.
                ScreensKt.showTrendItem(this.summary, composer, ComposeStateKt.updateChangedFlags(1));
                return unit;
        }
    }
}
