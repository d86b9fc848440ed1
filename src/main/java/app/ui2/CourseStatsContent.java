/*
 * Draws a course summary in two stages chosen by kind. Kind 0 places a ScreensKt.Bloque titled "El
 * curso" whose body is a new instance with kind 1. Any other kind fills that body with five rows
 * read from report.totales. Only the attendance row can be flagged, and only when
 * porcentajeAsistencia is present and below threshold.
 */
package app.ui2;

import app.network.dto.ResumenCursoDto;
import app.network.dto.TotalesAsistenciaDto;

public final class CourseStatsContent implements x8.f_2 {
    public final int kind;
    public final ResumenCursoDto report;
    public final double threshold;

    public CourseStatsContent(ResumenCursoDto report, double threshold, int kind) {
        this.kind = kind;
        this.report = report;
        this.threshold = threshold;
    }

    @Override
    public final Object d(Object scope, Object composer, Object num) {
        // Any kind other than 0 goes to the default branch, which expects a u.r_2 scope instead of
        // a lazy item scope.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
                v0.r_2 composer2 = (v0.r_2) composer;
                int changed = (Integer) num;
                y8.j_2.e($this$item, "$this$item");
                if (composer2.N(changed & 1, (changed & 17) != 16)) {
                    // The same report and threshold go to the inner instance, so both stages read
                    // one data set.
                    ScreensKt.SectionCard("El curso", d1.l_2.d(-273967341, new CourseStatsContent(this.report, this.threshold, 1), composer2), composer2, 54);
                } else {
                    composer2.Q();
                }
                return j8.a0_2.a;
            default:
                u.r_2 $this$Bloque = (u.r_2) scope;
                v0.r_2 composer3 = (v0.r_2) composer;
                int changed2 = (Integer) num;
                y8.j_2.e($this$Bloque, "$this$Bloque");
                if (composer3.N(changed2 & 1, (changed2 & 17) != 16)) {
                    ResumenCursoDto reportDto = this.report;
                    // totales must be non-null, otherwise the first field read throws
                    // NullPointerException.
                    TotalesAsistenciaDto totals = reportDto.totales;
                    String s1 = "Asistencia";
                    // The percentage is formatted even when it is null. What that shows is left to
                    // formatPercent.
                    String s2 = PlanillaScreens.formatPercent(totals.porcentaje);
                    Double val = totals.porcentaje;
                    double threshold = this.threshold;
                    boolean bool = false;
                    // For example, with a threshold of 75.0, a value of 70.0 flags the row, while
                    // 75.0 or null does not.
                    if (val != null) {
                        if (val < threshold) {
                            bool = true;
                        }
                    }
                    ScreensKt.InfoRow(s1, s2, bool, composer3, 6, 0);
                    // The count rows pass a fixed false and 4 as the last argument. The attendance
                    // row passes its computed flag with 0.
                    ScreensKt.InfoRow("Presentes", String.valueOf(totals.presentes), false, composer3, 6, 4);
                    ScreensKt.InfoRow("Tardanzas", String.valueOf(totals.tardes), false, composer3, 6, 4);
                    ScreensKt.InfoRow("Ausentes", String.valueOf(totals.ausentes), false, composer3, 6, 4);
                    ScreensKt.InfoRow("Justificadas", String.valueOf(totals.justificadas), false, composer3, 6, 4);
                } else {
                    composer3.Q();
                }
                return j8.a0_2.a;
        }
    }
}
