/*
 * Builds the statistics rows for attendance and grade lists, one row per DTO, and flags values
 * against the captured UmbralesDto thresholds. Kind 0 formats course attendance, 1 course grade
 * statistics and any other value subject grade statistics. Each branch joins the available counts
 * into a short detail line, formats the main value and computes the low and high warning flags. It
 * also composes a longer spoken label and passes everything to CycleNavigationRow.
 */
package app.ui2;

import app.base.UnitInstance;
import app.compose.apply.Composer;
import app.functions.TripleFunction;
import app.network.dto.AsistenciaCursoDto;
import app.network.dto.CursoEstadisticaDto;
import app.network.dto.MateriaEstadisticaDto;
import app.network.dto.UmbralesDto;
import app.util.Checks;
import app.util.EmptyArrays;
import app.util.IntHash;
import app.util.StringHelper;
import app.util.StringUtils;
import app.util.TextUtils;
import java.util.ArrayList;

public final class ListItemLambda implements TripleFunction {
    public final int kind;
    /**
     * Read on every invoke: asistenciaMinima for attendance, and aprobacion and
     * desaprobacionAlta for grades.
     */
    public final UmbralesDto thresholds;

    public ListItemLambda(UmbralesDto umbralesDto, int i) {
        this.kind = i;
        this.thresholds = umbralesDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AsistenciaCursoDto asistenciaCursoDto = (AsistenciaCursoDto) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(asistenciaCursoDto, "c");
                Double porcentaje6 = asistenciaCursoDto.porcentaje;
                // When the caller left bits 2 and 4 clear, they are filled from composer.changed:
                // 4 if the DTO changed, 2 if not. Then (i & 0x13) != 18 goes to shouldExecute.
                // Incoming 0 with an unchanged DTO gives i = 2 and true. Incoming 16 with an
                // unchanged DTO gives 18 and false.
                if ((i & 6) == 0) {
                    i |= composer.changed(asistenciaCursoDto) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    Number ausentes = asistenciaCursoDto.ausentes;
                    // Each count is optional; a null count adds no text instead of a zero, because
                    // listOfNotNull drops it.
                    String textoAusentes = ausentes != null ? SchoolComposablesKt.plural(ausentes.intValue(), "ausente", "ausentes") : null;
                    Number tardes = asistenciaCursoDto.tardes;
                    String textoTardes = tardes != null ? SchoolComposablesKt.plural(tardes.intValue(), "tardanza", "tardanzas") : null;
                    Number justificadas = asistenciaCursoDto.justificadas;
                    // With ausentes 3, tardes null and justificadas 1, the two plural phrases are
                    // joined with a middle dot. With all three null the result is an empty string,
                    // which later removes the subtitle.
                    String mostrado = StringUtils.joinToString(EmptyArrays.listOfNotNull(new String[]{textoAusentes, textoTardes,
                            justificadas != null ? SchoolComposablesKt.plural(justificadas.intValue(), "justificada", "justificadas") : null}), " · ",
                            null, null, null, 62);
                    String valor = porcentaje6 != null ? PlanillaScreens.formatPercent(porcentaje6.doubleValue()) : "sin datos";
                    // A missing percentage is never flagged low; only a known value below
                    // asistenciaMinima is.
                    boolean baja = porcentaje6 != null && porcentaje6.doubleValue() < this.thresholds.asistenciaMinima;
                    // The spoken label repeats the course label and value, then either appends the
                    // details run through StringHelper.joinWith with the middle-dot and comma
                    // separators, or ends with a single period when there are none.
                    String a11yLabel = asistenciaCursoDto.etiqueta + ". Asistencia "
                            + (porcentaje6 != null ? PlanillaScreens.formatPercent(porcentaje6.doubleValue()) : "sin datos")
                            + (mostrado.length() != 0 ? TextUtils.concat(". ", StringHelper.joinWith(mostrado, " · ", ", "), ".") : ".");
                    SchoolComposablesKt.CycleNavigationRow(asistenciaCursoDto.etiqueta, mostrado.length() != 0 ? mostrado : null, valor, baja,
                            a11yLabel, null, false, null, null, composer, 0, 480);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            case 1:
                CursoEstadisticaDto cursoEstadisticaDto = (CursoEstadisticaDto) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(cursoEstadisticaDto, "c");
                Number notas = cursoEstadisticaDto.notas;
                Number alumnos = cursoEstadisticaDto.alumnos;
                Double promedio = cursoEstadisticaDto.promedio;
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(cursoEstadisticaDto) ? 4 : 2;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
                    Double desaprobacion = cursoEstadisticaDto.desaprobacion;
                    String label = cursoEstadisticaDto.etiqueta;
                    String mostrado = StringUtils.joinToString(EmptyArrays.listOfNotNull(new String[]{alumnos != null
                            ? SchoolComposablesKt.plural(alumnos.intValue(), "alumno", "alumnos") : null,
                            notas != null ? SchoolComposablesKt.plural(notas.intValue(), "nota", "notas") : null}), " · ", null, null,
                            null, 62);
                    // An empty detail string becomes null, so the row gets no subtitle.
                    if (mostrado.length() == 0) {
                        mostrado = null;
                    }
                    String valor = PlanillaScreens.formatGrade(promedio);
                    UmbralesDto umbrales = this.thresholds;
                    // As with attendance, a null average is never flagged low.
                    boolean baja = promedio != null && promedio < umbrales.aprobacion;
                    String desaprobadas = desaprobacion != null ? PlanillaScreens.formatPercent(desaprobacion.doubleValue()).concat(" desaprob.") : null;
                    // A missing failure rate counts as 0.0, so it is flagged high only when
                    // desaprobacionAlta is negative.
                    boolean alta = (desaprobacion != null ? desaprobacion.doubleValue() : 0.0) > umbrales.desaprobacionAlta;
                    String promedioTexto = PlanillaScreens.formatGrade(promedio);
                    String detalleDesaprobadas = desaprobacion != null
                            ? PlanillaScreens.formatPercent(desaprobacion.doubleValue()).concat(" de notas desaprobadas. ") : "";
                    // The spoken label joins the counts with commas, while the visible detail line
                    // uses the middle dot.
                    String a11yLabel = cursoEstadisticaDto.etiqueta + ". Promedio " + promedioTexto + ". " + detalleDesaprobadas
                            + StringUtils.joinToString(EmptyArrays.listOfNotNull(new String[]{alumnos != null
                            ? SchoolComposablesKt.plural(alumnos.intValue(), "alumno", "alumnos") : null,
                            notas != null ? SchoolComposablesKt.plural(notas.intValue(), "nota", "notas") : null}), ", ", null, null, null, 62);
                    SchoolComposablesKt.CycleNavigationRow(label, mostrado, valor, baja, a11yLabel, desaprobadas, alta, null, null, composer2, 0, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            default:
                MateriaEstadisticaDto c = (MateriaEstadisticaDto) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(c, "m");
                Double promedio2 = c.promedio;
                if ((i3 & 6) == 0) {
                    i3 |= composer3.changed(c) ? 4 : 2;
                }
                if (composer3.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
                    Double desaprobacion2 = c.desaprobacion;
                    Number anio = c.anio;
                    // The year is formatted by IntHash.format with the "° año" text; a null year
                    // is left out of the detail.
                    String anioTexto = anio != null ? IntHash.format("° año", anio.intValue()) : null;
                    Number notas2 = c.notas;
                    String detalle = StringUtils.joinToString(EmptyArrays.listOfNotNull(new String[]{anioTexto,
                            notas2 != null ? SchoolComposablesKt.plural(notas2.intValue(), "nota", "notas") : null}), " · ", null, null,
                            null, 62);
                    String materia = c.materia;
                    String mostrado2 = detalle.length() == 0 ? null : detalle;
                    String valor2 = PlanillaScreens.formatGrade(promedio2);
                    UmbralesDto umbrales2 = this.thresholds;
                    boolean baja2 = promedio2 != null && promedio2 < umbrales2.aprobacion;
                    String desaprobadas2 = desaprobacion2 != null ? PlanillaScreens.formatPercent(desaprobacion2.doubleValue()).concat(" desaprob.") : null;
                    boolean alta2 = (desaprobacion2 != null ? desaprobacion2.doubleValue() : 0.0) > umbrales2.desaprobacionAlta;
                    // The spoken prefix joins the subject name and the detail text and drops
                    // whichever part is empty, so an empty detail leaves just the subject name.
                    Iterable partes = EmptyArrays.listOf(new String[]{c.materia, StringHelper.joinWith(detalle, " · ", ", ")});
                    ArrayList<Object> noVacias = new ArrayList<>();
                    for (Object parte : partes) {
                        if (((String) parte).length() > 0) {
                            noVacias.add(parte);
                        }
                    }
                    String a12yLabel = StringUtils.joinToString(noVacias, ", ", null, null, null, 62);
                    String promedioTexto2 = PlanillaScreens.formatGrade(promedio2);
                    String a13yLabel = desaprobacion2 != null
                            ? PlanillaScreens.formatPercent(desaprobacion2.doubleValue()).concat(" de notas desaprobadas.") : "";
                    SchoolComposablesKt.CycleNavigationRow(materia, mostrado2, valor2, baja2,
                            a12yLabel + ". Promedio " + promedioTexto2 + ". " + a13yLabel, desaprobadas2, alta2, null, null, composer3, 0, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
        }
    }
}
