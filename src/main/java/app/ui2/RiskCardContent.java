/*
 * Supplies composable content for a student's own risk report, taken from a RiesgoPropioDto, with
 * variant choosing what d draws. Variants 0 and 1 both draw ScreensKt.statusBanner inside a
 * lazy-list item. Any other variant draws the whole card body. The card is a padded column holding
 * a title row with an optional LevelBadge, a summary sentence, one line per criterion, the failed
 * subjects, a list of tips, and an explanation of how the level is worked out. Inside the card,
 * hideAdvice removes only the summary's encouragement and the absence tip.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.network.dto.ReglaRiesgoPropioDto;
import app.network.dto.RiesgoPropioDto;

public final class RiskCardContent implements x8.f_2 {
    /**
     * Chooses the branch of d that runs; 0 and 1 draw the same banner.
     */
    public final int variant;
    public final RiesgoPropioDto risk;
    public final boolean hideAdvice;

    public RiskCardContent(RiesgoPropioDto riskoPropioDto, boolean z, int i) {
        this.variant = i;
        this.risk = riskoPropioDto;
        this.hideAdvice = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        j8.a0_2 unitInstance = j8.a0_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.e(itemScope, "$this$item");
                // Content is drawn only when N accepts the low flag bits. Otherwise Q is called
                // and nothing is emitted in this pass.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ScreensKt.statusBanner(this.risk, this.hideAdvice, composer, 0);
                } else {
                    composer.Q();
                }
                return unitInstance;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.j_2.e(itemScope2, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ScreensKt.statusBanner(this.risk, this.hideAdvice, composer2, 0);
                } else {
                    composer2.Q();
                }
                return unitInstance;
            }
            default: {
                u.r_2 cardScope = (u.r_2) obj;
                v0.r_2 composer3 = (v0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y8.j_2.e(cardScope, "$this$Card");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    h1.o_2 modifier = h1.o_2.a;
                    // 16 is the padding applied around the whole card body; the inner row gets the
                    // plain modifier.
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    v0.k1_2 localMap = composer3.l();
                    h1.r_2 columnModifier = h1.a_2.c(paddedModifier, composer3);
                    g2.j_2.c.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // The column node is set up by hand. Y starts it, and a new node comes from
                    // nodeFactory only when S is true (i0 is called otherwise). Then policy,
                    // locals, hash and modifier are written in that order; the hash is written
                    // only when S is true or the stored K() value differs. The row below repeats
                    // the same steps, and each one is closed by a later p(true).
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    g2.g setPolicy = g2.i_2.f;
                    v0.b_2.y(columnPolicy, composer3, setPolicy);
                    g2.g setLocals = g2.i_2.e;
                    v0.b_2.y(localMap, composer3, setLocals);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer3.S || !y8.j_2.a(composer3.K(), Integer.valueOf(hashCode))) {
                        a8.d_2.u(hashCode, composer3, hashCode, setHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.y(columnModifier, composer3, setModifier);
                    h1.i_2 verticalAlignment = h1.c_2.p;
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, verticalAlignment, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    v0.k1_2 localMap2 = composer3.l();
                    h1.r_2 rowModifier = h1.a_2.c(modifier, composer3);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    v0.b_2.y(rowPolicy, composer3, setPolicy);
                    v0.b_2.y(localMap2, composer3, setLocals);
                    if (composer3.S || !y8.j_2.a(composer3.K(), Integer.valueOf(hashCode2))) {
                        a8.d_2.u(hashCode2, composer3, hashCode2, setHash);
                    }
                    v0.b_2.y(rowModifier, composer3, setModifier);
                    v0.m2_2 typographyKey = s0.db.a;
                    r2.n0_2 titleStyle = ((s0.cb) composer3.j(typographyKey)).h;
                    v2.k_2 fontWeight = v2.k_2.j;
                    // With the constant weight 1.0f this check always passes. The weighted title
                    // takes whatever width the badge leaves in the row.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    s0.oa_2.b("Tu riesgo pedagógico", new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572870, 0, 131004);
                    // metCriteria, failedSubjects and rule are dereferenced below with no null
                    // check, and nearCriteria is too whenever FALTAS is not met, so the DTO must
                    // supply them.
                    RiesgoPropioDto riskoPropioDto = this.risk;
                    String level = riskoPropioDto.nivel;
                    int absences = riskoPropioDto.faltas;
                    List nearCriteria = riskoPropioDto.alertas;
                    String levelLabel = riskoPropioDto.nivelEtiqueta;
                    List failedSubjects = riskoPropioDto.desaprobadas;
                    ReglaRiesgoPropioDto rule = riskoPropioDto.regla;
                    List metCriteria = riskoPropioDto.motivos;
                    // The badge needs both level and levelLabel; if either is null the row holds
                    // only the title. Each branch opens a group with its own V key, and the
                    // p(false) after the branch closes it whichever way it went.
                    if (level != null && levelLabel != null) {
                        composer3.V(1430301354);
                        RiskScreenKt.LevelBadge(level, levelLabel, composer3, 0);
                    } else {
                        composer3.V(1379828097);
                    }
                    composer3.p(false);
                    // p(true) ends the title row. The column stays open until the end of the card.
                    composer3.p(true);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer3);
                    String summary;
                    // The level is compared exactly and maps to how many of the three criteria are
                    // met. ALTO covers both two and three, told apart by metCriteria.size(): with
                    // FALTAS and MATERIAS met the size is 2, so the two-criteria sentence is
                    // shown. Any other level, including null, gives the none-met sentence, with
                    // encouragement added unless hideAdvice is set.
                    if (y8.j_2.a(level, "MEDIO")) {
                        summary = "Cumplís uno de los tres criterios de la escuela.";
                    } else if (y8.j_2.a(level, "BAJO")) {
                        summary = "No cumplís ningún criterio, pero estás cerca de uno: es un aviso a tiempo.";
                    } else if (y8.j_2.a(level, "ALTO")) {
                        if (metCriteria.size() >= 3) {
                            summary = "Cumplís los tres criterios de la escuela.";
                        } else {
                            summary = "Cumplís dos de los tres criterios de la escuela.";
                        }
                    } else {
                        summary = "No cumplís ninguno de los tres criterios de la escuela.".concat(this.hideAdvice ? "" : " ¡Seguí así!");
                    }
                    ScreensKt.showTitle(summary, composer3, 0);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer3);
                    String absenceMode = rule.faltasCuentan;
                    int subjectLimit = rule.materias;
                    int absenceLimit = rule.faltas;
                    // The absence label depends on whether absenceMode is TODAS. The detail says
                    // the limit was reached when FALTAS is met. When FALTAS is only near, it gives
                    // the distance: absenceLimit 10 with 8 absences reads "Estás a 2 del límite de
                    // 10.". Otherwise it names the limit where the criterion starts. The value
                    // shown is the absence count, highlighted only when FALTAS is met.
                    ScreensKt.labeledText(y8.j_2.a(absenceMode, "TODAS") ? "Faltas, justificadas o no" : "Faltas sin justificar", metCriteria.contains("FALTAS") ? n4.c_2.f(absenceLimit, "Llegaste al límite de ", ".") : nearCriteria.contains("FALTAS") ? "Estás a " + (absenceLimit - absences) + " del límite de " + absenceLimit + "." : n4.c_2.f(absenceLimit, "Desde ", " es un criterio."), String.valueOf(absences), metCriteria.contains("FALTAS"), composer3, 0, 0);
                    int gradedSubjects = riskoPropioDto.conNotas;
                    // With no graded subjects, the no-grades sentence wins even if MATERIAS is
                    // met, though the highlight still follows metCriteria. Otherwise the criterion
                    // starts at subjectLimit + 1: subjectLimit 2 with 7 graded subjects reads "De
                    // 7 con nota. Desde 3 es un criterio.". The value shown is
                    // failedSubjects.size().
                    ScreensKt.labeledText("Materias desaprobadas", gradedSubjects == 0 ? "Todavía no tenés notas este año." : metCriteria.contains("MATERIAS") ? "De " + gradedSubjects + " con nota: pasaste el límite de " + subjectLimit + "." : "De " + gradedSubjects + " con nota. Desde " + (subjectLimit + 1) + " es un criterio.", String.valueOf(failedSubjects.size()), metCriteria.contains("MATERIAS"), composer3, 6, 0);
                    // The repeat-year line appears only when repeating is true. It passes no value
                    // and is never highlighted.
                    if (riskoPropioDto.repitente) {
                        composer3.V(594780434);
                        ScreensKt.labeledText("Cursás este año por segunda vez", "No depende de lo que hagas ahora: es para acompañarte más de cerca.", null, false, composer3, 54, 12);
                    } else {
                        composer3.V(584221989);
                    }
                    composer3.p(false);
                    // The failed-subjects section needs at least one entry. Its title switches to
                    // the singular form when size() is exactly 1.
                    if (!failedSubjects.isEmpty()) {
                        composer3.V(595056303);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer3);
                        String failedTitle;
                        if (failedSubjects.size() == 1) {
                            failedTitle = "La que desaprobás, con la última nota cargada:";
                        } else {
                            failedTitle = "Las que desaprobás, con la última nota cargada:";
                        }
                        r2.n0_2 sectionStyle = ((s0.cb) composer3.j(typographyKey)).k;
                        s0.oa_2.b(failedTitle, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer3, 1572864, 0, 131006);
                        // When K() returns v0.n_2.a, no lambda has been stored yet, so a
                        // ListItemLambda(22) is created once, stored with f0, and reused on later
                        // passes.
                        Object itemLambda = composer3.K();
                        if (itemLambda == v0.n_2.a) {
                            itemLambda = new FieldSelector(22);
                            composer3.f0(itemLambda);
                        }
                        ScreensKt.ItemList(failedSubjects, (x8.c_2) itemLambda, ScreensKt.contentLambda, composer3, 432);
                    } else {
                        composer3.V(584221989);
                    }
                    composer3.p(false);
                    // Tips are added to the builder from a9.a_2.v() in the order shown and
                    // finished with a9.a_2.g, so that order is also the display order.
                    l8.b_2 tips = a9.a_2.v();
                    boolean countsAllAbsences = y8.j_2.a(absenceMode, "TODAS");
                    // The justification tip needs three things: absenceMode other than TODAS
                    // (otherwise justified absences count too), advice not hidden, and FALTAS met
                    // or near. The next two tips ignore hideAdvice: one needs a failed subject,
                    // and the other needs any non-null level.
                    if (!this.hideAdvice && !countsAllAbsences && (metCriteria.contains("FALTAS") || nearCriteria.contains("FALTAS"))) {
                        tips.add("Si presentás certificados, preceptoría puede justificar tus faltas, y las justificadas no cuentan.");
                    }
                    if (!failedSubjects.isEmpty()) {
                        tips.add("Preguntale a cada profesor qué te falta para aprobar su materia.");
                    }
                    if (level != null) {
                        tips.add("La asesoría pedagógica te puede ayudar a organizarte: acercate cuando quieras.");
                    }
                    l8.b_2 builtTips = a9.a_2.g(tips);
                    // The heading and bullets appear only when at least one tip was added. Both
                    // branches close their V group with p(false).
                    if (!builtTips.isEmpty()) {
                        composer3.V(596011475);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer3);
                        r2.n0_2 sectionStyle2 = ((s0.cb) composer3.j(typographyKey)).k;
                        s0.oa_2.b("Qué podés hacer", null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, sectionStyle2, composer3, 1572870, 0, 131006);
                        ListIterator iterator = builtTips.listIterator(0);
                        while (true) {
                            f1.b0_2 cursor = (f1.b0_2) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            s0.oa_2.b(a8.d_2.w("•  ", (String) cursor.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer3.j(s0.db.a)).l, composer3, 0, 0, 131070);
                        }
                        composer3.p(false);
                    } else {
                        composer3.V(584221989);
                        composer3.p(false);
                    }
                    // The explanation restates the rule using this student's limits. " sin
                    // justificar" is added to the absence part only when absenceMode is not TODAS.
                    String unjustified = y8.j_2.a(absenceMode, "TODAS") ? "" : " sin justificar";
                    int nearAbsences = rule.faltasAlerta;
                    // A near part is left null when its threshold would not come before the
                    // criterion itself. Absences need nearAbsences < absenceLimit. Subjects allow
                    // nearSubjects equal to subjectLimit, because that criterion starts at
                    // subjectLimit + 1. Example: absenceLimit 10 with nearAbsences 8 builds the
                    // part from 8 and " faltas".
                    String nearAbsenceText = nearAbsences < absenceLimit ? a8.d_2.j(" faltas", nearAbsences) : null;
                    int nearSubjects = rule.materiasAlerta;
                    ArrayList nearParts = k8.l_2.c0(new String[]{nearAbsenceText, nearSubjects <= subjectLimit ? a8.d_2.j(" desaprobadas", nearSubjects) : null});
                    // An empty nearParts drops the Bajo sentence entirely; otherwise the parts are
                    // joined with " o " inside the parentheses.
                    String nearText = !nearParts.isEmpty()
                            ? n4.c_2.h(" Bajo: ninguno, pero estás cerca (", k8.m_2.C0(nearParts, " o ", null, null, null, 62), ").")
                            : "";
                    // The explanation ends by saying the report is for support, not a sanction,
                    // and the whole text goes to ScreensKt.renderErrorDialog.
                    ScreensKt.renderErrorDialog(a8.d_2.r(absenceLimit, "Se miran tres criterios: llegar a ", " faltas", unjustified, ", cursar el año por segunda vez y tener más de ").append(subjectLimit).append(" materias desaprobadas, contando la última nota cargada de cada una. Alto: cumplís dos o más. Medio: uno.").append(nearText).append(" Es para acompañarte, no una sanción.").toString(), composer3, 0);
                    // Closes the card's column, the last group still open.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unitInstance;
            }
        }
    }
}
