/*
 * Draws either a level badge or a one-line course summary for an AlumnoEnMiCursoDto, chosen by
 * variant. In both branches, drawing is skipped and only Q is called when the flag check fails.
 */
package app.ui2;

import app.network.dto.AlumnoEnMiCursoDto;

public final class SubjectSummaryLambda implements x8.e_2 {
    public final int variant;

    public SubjectSummaryLambda(AlumnoEnMiCursoDto alumnoEnMiCursoDto, int i) {
        this.variant = i;
        this.subject = alumnoEnMiCursoDto;
    }
    public final AlumnoEnMiCursoDto subject;

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        v0.r_2 composer = (v0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear. A value
                // of 2 skips drawing, while 0, 1 and 3 draw.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AlumnoEnMiCursoDto alumnoEnMiCursoDto = this.subject;
                    RiskScreenKt.LevelBadge(alumnoEnMiCursoDto.nivel, alumnoEnMiCursoDto.nivelEtiqueta, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AlumnoEnMiCursoDto alumnoEnMiCursoDto2 = this.subject;
                    String curso = alumnoEnMiCursoDto2.curso;
                    int desaprobadas = alumnoEnMiCursoDto2.desaprobadas;
                    // Zero gives the fixed "sin materias desaprobadas" and one gives the singular
                    // text. Any other count, including a negative one, goes through a8.d_2.j with
                    // the plural suffix; for example, a count of 3 reaches that call with 3.
                    String summary = desaprobadas != 0 ? desaprobadas != 1 ? a8.d_2.j(" materias desaprobadas", desaprobadas) : "1 materia desaprobada" : "sin materias desaprobadas";
                    // The course name and the summary are joined by a separator character with a
                    // space on each side.
                    ScreensKt.showTitle(curso + " \u00b7 " + summary, composer, 0);
                } else {
                    composer.Q();
                }
                break;
        }
        return j8.a0_2.a;
    }
}
