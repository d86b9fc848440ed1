/*
 * Composable content for today's absent teachers, with two variants chosen by kind over one
 * AusentesHoyDto. Kind 0 runs in a lazy list item and hands the whole DTO to
 * HomeComponents.InfoBlock. The default kind sets up a padded column layout node directly and
 * writes a title with the absence count. Then, for each absent teacher, it writes a header of name
 * and lowercased type, an end date when it is later than today, and the classes left without a
 * teacher. Every piece of text goes through DialogText, which passes it to one s0.oa_2.b call with
 * fixed defaults.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;
import app.network.dto.AusentesHoyDto;
import app.network.dto.DocenteAusenteDto;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AbsenceCardContent implements Function3 {
    public final int kind;
    public final AusentesHoyDto data;

    public AbsenceCardContent(AusentesHoyDto data, int i) {
        this.kind = i;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3){

        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i){
            case 0:
                a_2 itemScope = (a_2) obj1;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When N returns false, only Q is called and InfoBlock is not drawn on this pass.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    HomeComponents.InfoBlock(this.data, composer, 0);
                }
                return unit;
            default:
                u.r_2 cardScope = (u.r_2) obj1;
                v0.r_2 composer1 = (v0.r_2) obj2;
                int intValue1 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer1.N(intValue1 & 1, (intValue1 & 17) != 16)) {
                    composer1.Q();
                } else {
                    h1.o_2 modifier = h1.o_2.a;
                    // The base modifier is padded by 16 before it is materialised and applied to
                    // the node below.
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer1, 0);
                    int keyHash = Long.hashCode(composer1.T);
                    v0.k1_2 localMap = composer1.l();
                    h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer1);
                    g2.h_2 constructor = g2.i_2.b;
                    // Column layout node: create or reuse, then apply its properties
                    composer1.Y();
                    // S chooses between calling k with the constructor and calling i0; the
                    // property writes that follow run in both cases.
                    if (composer1.S) {
                        composer1.k(constructor);
                    }else{
                        composer1.i0();
                    }
                    v0.b_2.y(measurePolicy, composer1, g2.i_2.f);
                    v0.b_2.y(localMap, composer1, g2.i_2.e);
                    g2.g setKeyHash = g2.i_2.g_2;
                    // The key hash is written again when S is set or when K differs from the
                    // current hash; otherwise the write is skipped.
                    if (composer1.S || !Intrinsics.areEqual(composer1.K(), keyHash)) {
                        a8.d_2.u(keyHash, composer1, keyHash, setKeyHash);
                    }
                    v0.b_2.y(materializedModifier, composer1, g2.i_2.d);

                    AusentesHoyDto ausentesHoy = this.data;
                    List list = ausentesHoy.ausentes;
                    // Exactly one absence gives the singular title; any other size, including
                    // zero, passes the count and the plural suffix to a8.d_2.j.
                    String str = list.size() == 1 ? "Un docente ausente hoy"
                            : a8.d_2.j(" docentes ausentes hoy", list.size());
                    r2.n0_2 titleStyle = ((s0.cb) composer1.j(s0.db.a)).i;
                    DialogText(str, ((s0.n1_2) composer1.j(s0.o1_2.a)).i, v2.k_2.j, titleStyle, composer1, 1572864, 131002);

                    composer1.V(-1972490837);
                    // One block is drawn per teacher in list order, each started with a spacer of
                    // 8; an empty list leaves only the title in the column.
                    for (DocenteAusenteDto ausente : (List<DocenteAusenteDto>) list){
                        String tipoLower;
                        u.c_2.c(
                                androidx.compose.foundation.layout.c_2.d(
                                        modifier,
                                        8), composer1);
                        String docente = ausente.docente;
                        String tipoEtiqueta = ausente.tipoEtiqueta;
                        if (tipoEtiqueta != null) {
                            tipoLower = tipoEtiqueta.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(tipoLower, "toLowerCase(...)");
                        } else {
                            tipoLower = null;
                        }
                        // The name and the lowercased label go through k8.l_2.c0 and are joined
                        // with " · "; a name and "licencia" would read as the name, then " ·
                        // licencia".
                        String header = k8.m_2.C0(
                                k8.l_2.c0(new String[]{docente, tipoLower}),
                                " · ",
                                null,
                                null,
                                null,
                                62);
                        r2.n0_2 headerStyle = ((s0.cb) composer1.j(s0.db.a)).k;
                        DialogText(header, ((s0.n1_2) composer1.j(s0.o1_2.a)).i, v2.k_2.i, headerStyle, composer1, 1572864, 131002);

                        composer1.V(-1972472933);
                        String hoy = ausentesHoy.hoy;
                        List clases = ausente.clases;
                        Intrinsics.checkNotNullParameter(hoy, "hoy");
                        l8.b_2 lines = a9.a_2.v();
                        String hasta = ausente.hasta;
                        // Dates are compared as strings, so hasta and hoy must share one sortable
                        // format such as yyyy-MM-dd; an end date equal to today adds no line.
                        if (hasta.compareTo(hoy) > 0){
                            lines.add("Hasta el " + PlanillaScreens.formatDate(hasta));
                        }
                        // The "Sin docente:" heading and one bullet per class are added only when
                        // clases is not empty.
                        if (!clases.isEmpty()){
                            lines.add("Sin docente:");
                            Iterator iterator = clases.iterator();
                            while (iterator.hasNext()){
                                lines.add("•  " + (String) iterator.next());
                            }
                        }
                        // The collected lines pass through a9.a_2.g, and the result is drawn from
                        // its first element onward, each line in the same color and style.
                        ListIterator lineIterator = a9.a_2.g(lines).listIterator(0);
                        while (lineIterator.hasNext()){
                            String text = (String) lineIterator.next();
                            r2.n0_2 textStyle = ((s0.cb) composer1.j(s0.db.a)).l;
                            DialogText(text, ((s0.n1_2) composer1.j(s0.o1_2.a)).i, null, textStyle, composer1, 0, 131066);
                        }
                        // Each teacher's pass ends with p(false), pairing with the V call made
                        // before its lines; the outer V and the column node are closed by the two
                        // p calls after the loop.
                        composer1.p(false);
                    }
                    composer1.p(false);
                    composer1.p(true);
                }
                return unit;
        }
    }

    /**
     * Every text on the card goes through here, so only the text, color, weight, style and the two
     * trailing int arguments vary; all other arguments are fixed zeros, nulls and false.
     */
    private static void DialogText(String text, long color, v2.k_2 fontWeight, r2.n0_2 style, v0.r_2 composer, int changed, int defaults) {
        s0.oa_2.b(text,
                null,
                color,
                0L,
                fontWeight,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                style,
                composer,
                changed,
                0,
                defaults);
    }
}
