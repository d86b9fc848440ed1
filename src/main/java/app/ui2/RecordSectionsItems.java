/*
 * Renders the parts of a student's record screen from one FichaDto, and kind chooses which part.
 * Kinds 0, 1, 7 and the default wrap a titled SectionCard around a nested RecordSectionsItems of
 * kind 4, 6, 3 or 5, which supplies the card's rows. Kind 2 emits a single explanatory text. Every
 * branch casts its three arguments the same way and runs its content only when composer.N returns
 * true, calling Q otherwise; all branches return j8.a0_2.a. No state is changed, so one instance
 * can be invoked again with the same ficha.
 */
package app.ui2;

import app.network.dto.AsistenciaFichaDto;
import app.network.dto.DatosAlumnoDto;
import app.network.dto.DeudaDto;
import app.network.dto.FichaDto;
import app.network.dto.LegajoDto;
import app.network.dto.TotalesLegajoDto;

// Content lambdas for the sections of a student's record; kind selects which one is rendered.
public final class RecordSectionsItems implements x8.f_2 {
    /**
     * Source data for every kind. The nested instances created for card bodies share this same
     * reference, so all sections show one record.
     */
    public final FichaDto ficha;
    /**
     * Chooses the branch in d. Values 0 to 7 have their own case; any other value, such as 8 or
     * -1, renders the attendance card of the default branch.
     */
    public final int kind;


    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 it = (v0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.e(item, "$this$item");
                // The second argument is false only when bits 0 and 4 of the flags together equal
                // 16. For example, 16 gives false while 0, 1 or 17 give true. The first argument
                // passes bit 0 alone.
                if (it.N(intValue & 1, (intValue & 17) != 16)) {
                    // The card body is kind 4, the disciplinary totals, built over the same ficha
                    // and passed through d1.l_2.d with a fixed key.
                    ScreensKt.SectionCard("Legajo", d1.l_2.d(-1728460212, new RecordSectionsItems(this.ficha, 4), it), it, 54);
                } else {
                    it.Q();
                }
                return j8.a0_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 it2 = (v0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.j_2.e(item2, "$this$item");
                if (it2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FichaDto fichaDto = this.ficha;
                    // The title comes from the count of owed subjects. A count of 0 or below keeps
                    // "Materias adeudadas", 1 gives "Adeuda 1 materia" and 3 gives "Adeuda 3
                    // materias".
                    int i = fichaDto.deudas.abiertas;
                    String title = "Materias adeudadas";
                    if (i > 0) {
                        StringBuilder sb = new StringBuilder("Adeuda ");
                        sb.append(i);
                        sb.append(" materia");
                        sb.append(i == 1 ? "" : "s");
                        title = sb.toString();
                    }
                    // The list comes from kind 6, which also shows settled debts. So the title
                    // counts only adeudadas, while the body may hold more rows than that number.
                    ScreensKt.SectionCard(title, d1.l_2.d(-1354043289, new RecordSectionsItems(fichaDto, 6), it2), it2, 48);
                } else {
                    it2.Q();
                }
                return j8.a0_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 it3 = (v0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y8.j_2.e(item3, "$this$item");
                if (it3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Edit permission on the legajo picks the text: editors get the list of
                    // actions allowed here, and everyone else is told the record is read-only.
                    String message = this.ficha.legajo.puedeEscribir
                            ? "Desde acá se anotan observaciones y amonestaciones, se corrige o anula lo que anotó usted, y se cargan la salud y el CUD. Las suspensiones y los datos del alumno, desde la web."
                            : "La ficha es de sólo lectura. Cargar amonestaciones, documentación o corregir datos se hace desde la web.";
                    // Style and color come from the l field of the value read with s0.db.a and the
                    // s field of the value read with s0.o1_2.a. Every note in this class uses the
                    // same pair.
                    r2.n0_2 textStyleHolder = ((s0.cb) it3.j(s0.db.a)).l;
                    long messageColor = ((s0.n1_2) it3.j(s0.o1_2.a)).s;
                    s0.oa_2.b(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, it3, 0, 0, 131066);
                } else {
                    it3.Q();
                }
                return j8.a0_2.a;
            case 3:
                u.r_2 bloque = (u.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y8.j_2.e(bloque, "$this$Bloque");
                if (composer.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    DatosAlumnoDto datosAlumnoDto = this.ficha.alumno;
                    // A null state is shown as an em dash so the row still appears. The DNI is
                    // passed as it is.
                    String estado = datosAlumnoDto.situacion;
                    if (estado == null) {
                        estado = "—";
                    }
                    ScreensKt.InfoRow("Estado", estado, false, composer, 6, 4);
                    ScreensKt.InfoRow("DNI", datosAlumnoDto.dni, false, composer, 6, 4);
                    // The origin row appears only when vieneDe is non-null. Each branch passes its
                    // own key to V, and both share the p(false) below, so that call must stay
                    // outside the if.
                    String vieneDe = datosAlumnoDto.institucionProcedencia;
                    if (vieneDe == null) {
                        composer.V(54326035);
                    } else {
                        composer.V(54326036);
                        ScreensKt.InfoRow("Viene de", vieneDe, false, composer, 6, 4);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            case 4:
                u.r_2 bloque2 = (u.r_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                y8.j_2.e(bloque2, "$this$Bloque");
                if (composer2.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    LegajoDto legajoDto = this.ficha.legajo;
                    // Both locals hold the same totales object. The three counts go through
                    // String.valueOf, so a zero is printed as "0" rather than hidden.
                    TotalesLegajoDto totalesLegajoDto = legajoDto.totales;
                    TotalesLegajoDto totalesLegajoDto2 = legajoDto.totales;
                    ScreensKt.InfoRow("Amonestaciones", String.valueOf(totalesLegajoDto.amonestaciones), false, composer2, 6, 4);
                    ScreensKt.InfoRow("Días de suspensión", String.valueOf(totalesLegajoDto2.diasSuspension), false, composer2, 6, 4);
                    ScreensKt.InfoRow("Observaciones", String.valueOf(totalesLegajoDto2.observaciones), false, composer2, 6, 4);
                } else {
                    composer2.Q();
                }
                return j8.a0_2.a;
            case 5:
                u.r_2 bloque3 = (u.r_2) obj;
                v0.r_2 composer3 = (v0.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                y8.j_2.e(bloque3, "$this$Bloque");
                if (composer3.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    FichaDto fichaDto2 = this.ficha;
                    // Presence is formatted by PlanillaScreens.formatPercent. The next row joins two
                    // numbers, so 3 unjustified absences with a limit of 10 read "3 de 10".
                    ScreensKt.InfoRow("Presente", PlanillaScreens.formatPercent(fichaDto2.asistencia.porcentaje), false, composer3, 6, 4);
                    AsistenciaFichaDto asistenciaFichaDto = fichaDto2.asistencia;
                    ScreensKt.InfoRow("Faltas sin justificar", asistenciaFichaDto.faltasSinJustificar + " de " + asistenciaFichaDto.umbralLibre, false, composer3, 6, 4);
                } else {
                    composer3.Q();
                }
                return j8.a0_2.a;
            case 6:
                u.r_2 bloque4 = (u.r_2) obj;
                v0.r_2 composer4 = (v0.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                y8.j_2.e(bloque4, "$this$Bloque");
                if (composer4.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The loop sits between this V call and the p(false) after it, so the rows
                    // form one block whose length follows materias; an empty list emits no rows.
                    composer4.V(139492621);
                    for (DeudaDto deudaDto : (java.util.List<DeudaDto>) this.ficha.deudas.materias) {
                        // The label joins subject and course, so materia "Historia" and curso "3"
                        // give "Historia (3)". The settled flag (not abierta) goes to InfoRow, which keeps
                        // settled debts listed but marked by that flag.
                        String label = deudaDto.materia + " (" + deudaDto.curso + ")";
                        // The state's label, when present, is shown instead of the raw state
                        String value = deudaDto.estadoEtiqueta;
                        if (value == null) {
                            value = deudaDto.estado;
                        }
                        ScreensKt.InfoRow(label, value, !deudaDto.abierta, composer4, 0, 0);
                    }
                    composer4.p(false);
                    // The note on settled debts appears only when at least one exists. Each side
                    // uses its own V key, and the p(false) below closes whichever side ran.
                    if (this.ficha.deudas.saldadas > 0) {
                        composer4.V(30221960);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 4), composer4);
                        r2.n0_2 textStyleHolder2 = ((s0.cb) composer4.j(s0.db.a)).l;
                        long noteColor = ((s0.n1_2) composer4.j(s0.o1_2.a)).s;
                        s0.oa_2.b("Las saldadas quedan a la vista: son exámenes rendidos, y esconderlos dejaría un hueco en la trayectoria.", null, noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer4, 0, 0, 131066);
                    } else {
                        composer4.V(11239451);
                    }
                    composer4.p(false);
                    // The closing footer is unconditional: it follows the list even when materias
                    // is empty.
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 4), composer4);
                    r2.n0_2 textStyleHolder3 = ((s0.cb) composer4.j(s0.db.a)).l;
                    long footerColor = ((s0.n1_2) composer4.j(s0.o1_2.a)).s;
                    s0.oa_2.b("Anotar, saldar o anular una deuda se hace en la web, con el acta de la mesa delante.", null, footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer4, 0, 0, 131066);
                } else {
                    composer4.Q();
                }
                return j8.a0_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 it4 = (v0.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                y8.j_2.e(item4, "$this$item");
                if (it4.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The Situación body is kind 3, which lists the student's state, DNI and
                    // origin.
                    ScreensKt.SectionCard("Situación", d1.l_2.d(1699765652, new RecordSectionsItems(this.ficha, 3), it4), it4, 54);
                } else {
                    it4.Q();
                }
                return j8.a0_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 it5 = (v0.r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                y8.j_2.e(item5, "$this$item");
                if (it5.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    FichaDto fichaDto3 = this.ficha;
                    // The title appends ciclo to "Asistencia del ciclo " through n4.c_2.g. The
                    // body is kind 5, which holds the attendance rows.
                    ScreensKt.SectionCard(n4.c_2.g("Asistencia del ciclo ", fichaDto3.cicloLectivo), d1.l_2.d(-1574687157, new RecordSectionsItems(fichaDto3, 5), it5), it5, 48);
                } else {
                    it5.Q();
                }
                return j8.a0_2.a;
        }
    }

    /**
     * Stores the record and the kind without any check, so the caller alone decides which branch d
     * takes.
     */
    public RecordSectionsItems(FichaDto fichaDto, int i) {
        this.kind = i;
        this.ficha = fichaDto;
    }
}
