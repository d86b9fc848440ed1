/*
 * Holds one of four rendering bodies in a single Function3, picked by variant: a label whose color
 * depends on whether number matches a selected index, an icon with a count and a label, a top bar
 * with a navigation action and an account action driven by a user state, and a second-term trend
 * card that summarises grade changes. Every body ignores arg1, casts arg2 to the composer, reads a
 * change-flag int from arg3 and returns Unit. The three slots first, number and second mean
 * different things per variant. The general constructor is the only way to build variants 0 and 2.
 */
package app.ui2;

import java.util.ArrayList;

import app.network.dto.ReglaTendenciaDto;
import app.network.dto.TendenciaDto;
import app.network.dto.UsuarioDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GradesLambda implements Function3 {
    /**
     * 0, 1 and 2 select their own case, and any other value runs the trend card in default,
     * including the 3 set by the trend constructor.
     */
    public final int variant;
    /**
     * Variant 0 and 1 keep the label String here, variant 2 the Function1 action, and default the
     * TendenciaDto.
     */
    public final Object first;
    /**
     * The item's own index in variant 0, the count shown in variant 1, the icon-lambda argument in
     * variant 2, and the count of compared subjects that did not change in default.
     */
    public final int number;
    /**
     * The selected Integer in variant 0, the icon in variant 1, the user state in variant 2, and
     * the ArrayList of changed subjects in default.
     */
    public final Object second;

    public GradesLambda(Object first, int number, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // variant picks which composable body this lambda renders
        switch (variant) {
            case 0:
                {
                    String label = (String) first;
                    Integer selected = (Integer) second;
                    v0.r_2 composer = (v0.r_2) arg2;
                    int changed = (Integer) arg3;
                    // The first argument is bit 0 of changed, and the second is false only when
                    // bits 0 and 4 read exactly 16. For example, changed = 16 gives (0, false) and
                    // changed = 17 gives (1, true). When N returns false, only composer.Q runs and
                    // nothing in this body is drawn.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
                        long color;
                        // A null selection takes the same path as a mismatch, so with nothing
                        // selected every label gets color q.
                        if (selected != null) {
                            int selectedValue = selected;
                            // For example, number 2 with selected 2 takes color a, while number 2
                            // with selected 3 takes color q.
                            if (number == selectedValue) {
                                composer.V(-1074322265);
                                color = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.V(-1074319607);
                                color = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                                composer.p(false);
                            }
                        } else {
                            // The key and the color are the same as in the mismatch branch, so a
                            // null selection renders exactly like an unselected item.
                            composer.V(-1074319607);
                            color = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                            composer.p(false);
                        }
                        s0.oa_2.b(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                262136);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The three-argument constructor stores the icon in second and the label in
                    // first, so the casts here must stay in that order.
                    u1.f_2 icon = (u1.f_2) second;
                    String label = (String) first;
                    v0.r_2 composer = (v0.r_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.o_2 modifierCompanion = h1.o_2.a;
                        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        // This Y() is closed by the p(true) at the end of this branch, and the
                        // icon, spacer and two texts emitted in between belong to it.
                        composer.Y();
                        // When composer.S is set, the node is created through nodeFactory, and
                        // otherwise i0() runs instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                        v0.b_2.y(localMap, composer, g2.i_2.e);
                        g2.g setKeyHash = g2.i_2.g_2;
                        // keyHash is written when composer.S is set or when the value from K()
                        // differs from it, so an unchanged hash is not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.y(materialized, composer, g2.i_2.d);
                        v0.m2_2 colorSchemeLocal = s0.o1_2.a;
                        long iconColor = ((s0.n1_2) composer.j(colorSchemeLocal)).a;
                        // The icon is drawn at size 22, tinted with color a, with a null
                        // description.
                        s0.o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), iconColor,
                                composer, 432, 0);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), composer);
                        // The count is shown as plain text: for example, number 5 gives "5",
                        // followed by the label in color s.
                        String numberText = String.valueOf(number);
                        v0.m2_2 typographyLocal = s0.db.a;
                        r2.n0_2 numberStyle = ((s0.cb) composer.j(typographyLocal)).f;
                        s0.oa_2.b(numberText, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                                composer, 1572864, 0, 131006);
                        r2.n0_2 labelStyle = ((s0.cb) composer.j(typographyLocal)).l;
                        s0.oa_2.b(label, null, ((s0.n1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 stores the action callback in first and a state holder whose value
                    // is a UsuarioDto or null in second.
                    Function1 onAction = (Function1) first;
                    v0.l2_2 userState = (v0.x0_2) second;
                    v0.r_2 composer = (v0.r_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        boolean actionChanged = composer.f(onAction);
                        Object navigationClick = composer.K();
                        v0.t0_2 empty = v0.n_2.a;
                        // The navigation click object is rebuilt only when onAction changed or K()
                        // returns the empty marker. Otherwise the stored instance is reused, so
                        // the same object is passed on every run while onAction stays the same.
                        if (actionChanged || navigationClick == empty) {
                            navigationClick = new s0.k3_2(13, onAction);
                            composer.f0(navigationClick);
                        }
                        s0.e8_2.g((Function0) navigationClick, null, false, null, null,
                                d1.l_2.d(235095587, new IconLambdas(number, 1), composer), composer, 1572864, 62);
                        UsuarioDto user = (UsuarioDto) userState.getValue();
                        String title = null;
                        // The title is the first name of nombre, and when that is null it falls
                        // back to nombre. With no user, both lookups are skipped and the title
                        // stays null.
                        String displayName = HomeComponents.firstName(user != null ? user.nombre : null);
                        if (displayName == null) {
                            UsuarioDto currentUser = (UsuarioDto) userState.getValue();
                            if (currentUser != null) {
                                title = currentUser.nombre;
                            }
                        } else {
                            title = displayName;
                        }
                        // The account click uses the same caching rule as the navigation click,
                        // with its own stored slot and tag 14.
                        boolean actionChangedAgain = composer.f(onAction);
                        Object accountClick = composer.K();
                        if (actionChangedAgain || accountClick == empty) {
                            accountClick = new s0.k3_2(14, onAction);
                            composer.f0(accountClick);
                        }
                        HomeComponents.profileButton(title, (x8.a_2) accountClick, composer, 0);
                        // A spacer of width 8 follows the account action at the end of the bar.
                        u.c_2.c(androidx.compose.foundation.layout.c_2.p(h1.o_2.a, 8), composer);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The trend constructor stores the trend in first, the changed-subject list in
                    // second and the unchanged count in number.
                    TendenciaDto trend = (TendenciaDto) first;
                    ArrayList changedSubjects = (ArrayList) second;
                    v0.r_2 composer = (v0.r_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.o_2 modifierCompanion = h1.o_2.a;
                        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        // This Y() is closed by the p(true) just before the else branch, after the
                        // footnote.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                        v0.b_2.y(localMap, composer, g2.i_2.e);
                        g2.g setKeyHash = g2.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.y(materialized, composer, g2.i_2.d);
                        v0.m2_2 typographyLocal = s0.db.a;
                        r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyLocal)).h;
                        s0.oa_2.b("Tu segundo cuatrimestre", null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131006);
                        float smallGap = 4;
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap), composer);
                        ReglaTendenciaDto criterios = trend.regla;
                        double promedioSegundo = trend.promedio2;
                        double promedioPrimero = trend.promedio1;
                        int nuevasDesaprobadas = trend.caidas;
                        int nuevasAprobadas = trend.recuperadas;
                        // plural is called with a count and a base word, and its result is
                        // appended to the summary sentence.
                        SurveyActionHandler plural = new SurveyActionHandler(9, (byte) 0);
                        String tipo = trend.sentido;
                        String summary;
                        // A MIXTA trend mentions both counts. For example, nuevasAprobadas 2 and
                        // nuevasDesaprobadas 1 gives "Aprobaste … en <materiasText(2)> que
                        // <plural(2)>, pero lo desaprobaste en una que tenías aprobada."
                        if (Intrinsics.areEqual(tipo, "MIXTA")) {
                            String approvedCount = ScreensKt.materiasLabel(nuevasAprobadas);
                            Object approvedWord = plural.invoke(nuevasAprobadas, "desaprobada");
                            // Exactly one newly failed subject gets a fixed phrase, and any other
                            // count goes through a8.d_2.j with the plural suffix.
                            String failedPart = nuevasDesaprobadas == 1 ? "una que ten\u00edas aprobada"
                                    : a8.d_2.j(" que ten\u00edas aprobadas", nuevasDesaprobadas);
                            summary = a8.d_2.o(new StringBuilder("Aprobaste el segundo cuatrimestre en ")
                                    .append(approvedCount).append(" que ").append(approvedWord)
                                    .append(", pero lo desaprobaste en "), failedPart, ".");
                        } else {
                            // The checks run in order: MEJORA with new passes names the count, and
                            // MEJORA without them names the average change. BAJA with new fails
                            // names the count, and BAJA without them names the average change. Any
                            // other tipo, including null, says the student is similar to the first
                            // term. For example, MEJORA with 0 new passes and averages 6.5 and 7
                            // reports format(6.5) to format(7).
                            summary = Intrinsics.areEqual(tipo, "MEJORA") && nuevasAprobadas > 0
                                    ? "Mejoraste: aprobaste el segundo cuatrimestre en "
                                    + ScreensKt.materiasLabel(nuevasAprobadas) + " que en el primero "
                                    + plural.invoke(Integer.valueOf(nuevasAprobadas), "desaprobada")
                                    + ". \u00a1Segu\u00ed as\u00ed!"
                                    : Intrinsics.areEqual(tipo, "MEJORA")
                                    ? "Mejoraste: tu promedio subi\u00f3 de " + HomeComponents.formatDecimal(promedioPrimero) + " a "
                                    + HomeComponents.formatDecimal(promedioSegundo) + ". \u00a1Segu\u00ed as\u00ed!"
                                    : Intrinsics.areEqual(tipo, "BAJA") && nuevasDesaprobadas > 0
                                    ? "Bajaste: desaprobaste el segundo cuatrimestre en "
                                    + ScreensKt.materiasLabel(nuevasDesaprobadas) + " que en el primero "
                                    + plural.invoke(Integer.valueOf(nuevasDesaprobadas), "aprobada") + "."
                                    : Intrinsics.areEqual(tipo, "BAJA")
                                    ? "Bajaste un poco: tu promedio pas\u00f3 de " + HomeComponents.formatDecimal(promedioPrimero)
                                    + " a " + HomeComponents.formatDecimal(promedioSegundo) + "."
                                    : "Segu\u00eds parecido al primer cuatrimestre.";
                        }
                        GradesScreensKt.BodyText(summary, composer, 0);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), composer);
                        // Both stat rows take their value from TrendValueLambda over the same
                        // trend, with tag 0 for the average and tag 1 for passed subjects.
                        ScreensKt.sectionHeader("Promedio",
                                d1.l_2.d(-1491559847, new SummaryLabelContent(trend, 0, (byte) 0), composer), composer, 54);
                        ScreensKt.sectionHeader("Materias aprobadas",
                                d1.l_2.d(-448989040, new SummaryLabelContent(trend, 1, (byte) 0), composer), composer, 54);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap), composer);
                        int compared = trend.comparadas;
                        // Only exactly one compared subject gets the singular sentence, and 0 also
                        // takes the plural form.
                        String countText = compared == 1 ? "Cuenta la \u00fanica materia que ya tiene las dos notas."
                                : n4.c_2.f(compared, "Cuenta las ", " materias que ya tienen las dos notas.");
                        int missing = trend.sinSegundo;
                        // A missing count of 1 appends the singular note, a count of 2 or more
                        // appends the plural note with the count, and 0 appends nothing.
                        GradesScreensKt.BodyText(countText + (missing == 1 ? " A otra le falta la del segundo."
                                : missing > 1 ? n4.c_2.f(missing, " A otras ", " les falta la del segundo.") : ""),
                                composer, 0);
                        // The list and its title appear only when at least one subject changed.
                        // The V call here is closed by the p(false) at 261, and the inner V below
                        // is closed by the p(false) at 257.
                        if (!changedSubjects.isEmpty()) {
                            composer.V(305626788);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), composer);
                            // A single changed subject switches the heading to the singular form.
                            String listTitle = changedSubjects.size() == 1 ? "La que cambi\u00f3, del primero al segundo:"
                                    : "Las que cambiaron, del primero al segundo:";
                            r2.n0_2 listTitleStyle = ((s0.cb) composer.j(typographyLocal)).k;
                            s0.oa_2.b(listTitle, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, listTitleStyle,
                                    composer, 1572864, 0, 131006);
                            // The key lambda captures nothing, so it is created once, when K()
                            // returns the empty marker, and reused from then on.
                            Object keyLambda = composer.K();
                            if (keyLambda == v0.n_2.a) {
                                keyLambda = new FieldSelector(23);
                                composer.f0(keyLambda);
                            }
                            ScreensKt.ItemList(changedSubjects, (x8.c_2) keyLambda,
                                    ScreensKt.actionButtonLambda, composer, 432);
                            int unchanged = number;
                            // The unchanged count is shown only inside the non-empty branch: 1
                            // gives "La otra sigue parecido.", 3 gives "Las otras 3 siguen
                            // parecido.", and 0 adds nothing.
                            if (unchanged > 0) {
                                composer.V(306098205);
                                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap), composer);
                                GradesScreensKt.BodyText(unchanged == 1 ? "La otra sigue parecido."
                                        : n4.c_2.f(unchanged, "Las otras ", " siguen parecido."), composer, 0);
                            } else {
                                composer.V(292508766);
                            }
                            composer.p(false);
                        } else {
                            // With no changed subjects, this V is closed directly by the p(false)
                            // after the branch.
                            composer.V(292508766);
                        }
                        composer.p(false);
                        String threshold = HomeComponents.formatDecimal(criterios.diferencia);
                        // Only a threshold of exactly 1.0 takes the singular "punto", while 0.5 or
                        // 2.0 take "puntos".
                        String pointWord = criterios.diferencia == 1.0 ? "punto" : "puntos";
                        String passingGrade = HomeComponents.formatDecimal(criterios.aprobacion);
                        // The footnote states the change threshold and the passing grade, both
                        // taken from trend.criterios.
                        ScreensKt.showTitle(n4.c_2.l("Se comparan tus notas del primer y del segundo cuatrimestre en las materias que ya tienen las dos. Una materia cambi\u00f3 si subi\u00f3 o baj\u00f3 ",
                                threshold, " ", pointWord,
                                " o m\u00e1s, o si pas\u00f3 de aprobada a desaprobada o al rev\u00e9s: se aprueba con ")
                                .append(passingGrade)
                                .append(". Es la nota de cada cuatrimestre, no la final de la materia: esa est\u00e1 en Mis notas.")
                                .toString(), composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The icon lands in second and the label in first, the reverse of the argument order, and case
     * 1 reads them that way.
     */
    public GradesLambda(u1.f_2 icon, int number, String label) {
        this.variant = 1;
        this.second = icon;
        this.number = number;
        this.first = label;
    }

    /**
     * The stored variant 3 has no case of its own and runs the default trend body.
     */
    public GradesLambda(TendenciaDto trend, ArrayList changedSubjects, int unchanged) {
        this.variant = 3;
        this.first = trend;
        this.second = changedSubjects;
        this.number = unchanged;
    }
}
