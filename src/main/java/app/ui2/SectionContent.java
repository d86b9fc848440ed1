/*
 * Renders parts of an exam-table detail, chosen by $switching_field. Value 0 wraps a "Tribunal"
 * Bloque around a nested copy of itself with value 2. Value 1 shows the inscriptos count. Any
 * other value lists the tribunal members and the optional inscripcionHasta date. Values 0 and 1
 * run as lazy-list item content, while the default runs as the content of the Bloque card.
 */
package app.ui2;

import app.network.dto.DetalleMesaDto;
import app.network.dto.IntegranteTribunalDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {
    public final DetalleMesaDto $section;
    // Selects which item body this lambda renders
    public final int $switching_field;

    /**
     * Any value other than 0 or 1, negatives included, reaches the default branch.
     */
    public SectionContent(DetalleMesaDto section, int i) {
        this.$switching_field = i;
        this.$section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$switching_field) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 composerValue = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composerValue.N(intValue & 1, (intValue & 17) != 16)) {
                    // The inner lambda is a new SectionContent with value 2 over the same
                    // DetalleMesaDto, so the Bloque body is the default branch below.
                    ScreensKt.SectionCard("Tribunal", d1.l_2.d(378529633, new SectionContent(this.$section, 2), composerValue), composerValue, 54);
                } else {
                    composerValue.Q();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope1 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 composerValue1 = (v0.r_2) obj2;
                int intValue1 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope1, "$this$item");
                if (composerValue1.N(intValue1 & 1, (intValue1 & 17) != 16)) {
                    // Only the size of inscriptos is used here, so an empty list passes 0 and the
                    // members themselves are never read.
                    String text = n4.c_2.f(this.$section.inscriptos.size(), "Inscriptos (", ")");
                    r2.n0_2 style = ((s0.cb) composerValue1.j(s0.db.a)).i;
                    s0.oa_2.b(text, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, style, composerValue1, 1572864, 0, 131006);
                } else {
                    composerValue1.Q();
                }
                return Unit.INSTANCE;
            default:
                u.r_2 $this$Card = (u.r_2) obj;
                v0.r_2 composerValue2 = (v0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Bloque");
                if (composerValue2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerValue2.V(-1305241454);
                    DetalleMesaDto section = this.$section;
                    // For example, a tribunal of three with one encargado gives one "Encargado"
                    // row and two "Vocal" rows in list order. An empty tribunal gives no rows, and
                    // the group around the loop is still closed by p(false).
                    for (IntegranteTribunalDto it2 : (List<IntegranteTribunalDto>) section.tribunal) {
                        DialogComposables.showLabeledRow(it2.encargado ? "Encargado" : "Vocal", it2.nombre, composerValue2, 0);
                    }
                    composerValue2.p(false);
                    String inscripcionHasta = section.mesa.cierreInscripcion;
                    // Keys -1807645086 and -1807645085 separate the null case, which adds no row,
                    // from the dated case. In the dated case the raw string goes through
                    // PlanillaScreens.formatDateTime first.
                    if (inscripcionHasta == null) {
                        composerValue2.V(-1807645086);
                    } else {
                        composerValue2.V(-1807645085);
                        DialogComposables.showLabeledRow("Inscripción hasta", PlanillaScreens.formatDateTime(inscripcionHasta), composerValue2, 6);
                    }
                    composerValue2.p(false);
                } else {
                    composerValue2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
