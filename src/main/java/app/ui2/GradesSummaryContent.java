/*
 * Composable content with two variants chosen by kind, both holding the same grades, thresholds
 * and board config. Kind 0 runs inside a lazy list item and passes a kind 1 copy of itself as the
 * body of a "Resumen" section card. Kind 1 fills that card with info rows for the average, the
 * share of failed grades and the grade count, plus attendance when the board is institutional.
 * Each row's highlight flag compares a value from GeneralDto against a limit from UmbralesDto.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;
import app.network.dto.BoardDto;
import app.network.dto.GeneralDto;
import app.network.dto.UmbralesDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GradesSummaryContent implements Function3 {
    /**
     * Only 0 selects the list-item wrapper; every other value draws the rows directly.
     */
    public final int kind;
    public final GeneralDto grades;
    public final UmbralesDto umbrales;
    public final BoardDto config;

    public GradesSummaryContent(GeneralDto grades, UmbralesDto umbrales, BoardDto config, int i) {
        this.kind = i;
        this.grades = grades;
        this.umbrales = umbrales;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3){

        int i1 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i1){
            case 0:
                a_2 itemScope = (a_2) obj1;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When N returns false, Q is called and nothing below is drawn on this pass; the
                // default branch repeats this check with its own arguments.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    // The nested instance gets kind 1 and the same three objects, so the card body
                    // always shows the data this item was built with.
                    ScreensKt.SectionCard("Resumen", d1.l_2.d(385027569, new GradesSummaryContent(this.grades,this.umbrales,this.config,1), composer), composer, 54);
                }
                return unit;
            default:
                u.r_2 blockScope = (u.r_2) obj1;
                v0.r_2 composer1 = (v0.r_2) obj2;
                int intValue1 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(blockScope, "$this$Bloque");
                if (!composer1.N(intValue1 & 1, (intValue1 & 17) != 16)) {
                    composer1.Q();
                } else {
                    GeneralDto generalDto = this.grades;
                    Double promedio = generalDto.promedio;
                    UmbralesDto umbralesDto = this.umbrales;
                    // The row is flagged only when promedio is present and below aprobacion: for
                    // example, 5.5 against a pass mark of 6.0 is flagged, while a null average is
                    // shown but never flagged.
                    ScreensKt.InfoRow("Promedio general",
                            PlanillaScreens.formatGrade(
                                    promedio
                            ),
                            (
                                    generalDto.promedio != null)
                                    && (generalDto.promedio < umbralesDto.aprobacion),
                            composer1,
                            6,
                            0);
                    // A null desaprobacion is compared as 0.0, and the row is flagged only when
                    // the value is strictly above desaprobacionAlta: 35.0 against 30.0 is flagged,
                    // and 30.0 against 30.0 is not.
                    ScreensKt.InfoRow("Notas desaprobadas",
                            PlanillaScreens.formatPercent(
                                    generalDto.desaprobacion
                            ),
                            (
                                    generalDto.desaprobacion != null ? generalDto.desaprobacion : 0.0)
                                    > umbralesDto.desaprobacionAlta,
                            composer1,
                            6,
                            0);
                    // totalNotas is shown as plain text through String.valueOf, and its flag is
                    // fixed at false.
                    ScreensKt.InfoRow(
                            "Notas cargadas",
                            String.valueOf(generalDto.totalNotas),
                            false,
                            composer1,
                            6,
                            4);

                    // Attendance row only for boards that track attendance
                    if (this.config.institutional){
                        // Each branch calls V with its own constant, and both then reach the
                        // single p(false) after the if.
                        composer1.V(-1500508022);
                        // Attendance is flagged only when it is present and below
                        // asistenciaMinima, for example 70.0 against 75.0; a null value is shown
                        // but never flagged.
                        ScreensKt.InfoRow("Asistencia",
                                PlanillaScreens.formatPercent(
                                        generalDto.asistencia
                                ),
                                (
                                        generalDto.asistencia != null)
                                        && (generalDto.asistencia < umbralesDto.asistenciaMinima),
                                composer1,
                                6,
                                0);
                    }else{
                        composer1.V(-1511037327);
                    }
                    composer1.p(false);
                }
                return unit;
        }
    }
}
