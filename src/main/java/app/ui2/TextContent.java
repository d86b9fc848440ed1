/*
 * Two content lambdas share this class, picked by which constructor ran. The first shows a label
 * followed by an optional risk message, and the second forwards a course summary to
 * FirstPageSource.ResumenCursoItem. The three Object fields hold different types in each variant,
 * so each branch casts them back to what its own constructor stored.
 */
package app.ui2;

import app.network.dto.ResumenCursoDto;
import app.network.dto.RiesgoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    // Selects which body this lambda renders
    public final int $switching_field;
    public final Object $state;
    public final Object $summary;
    public final Object $this_styles;

    /**
     * Stores the label in $state, the RiesgoDto in $this_styles and the level in $summary. The
     * second constructor fills the same fields with other types.
     */
    public TextContent(String label, RiesgoDto riesgo, String nivel) {
        this.$switching_field = 0;
        this.$state = label;
        this.$this_styles = riesgo;
        this.$summary = nivel;
    }

    /**
     * The chip slots of CourseScreenContent's filters: kind 5 is a chip's label, kind 18 the dot
     * before a risk level's chip (ALTO, MEDIO, BAJO), in the level's color.
     */
    public TextContent(String text, int kind) {
        this.$switching_field = kind;
        this.$state = text;
        this.$summary = null;
        this.$this_styles = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 5:
            case 18: {
                v0.r_2 composer = (v0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String text = (String) this.$state;
                    if (this.$switching_field == 5) {
                        s0.oa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else if ("ALTO".equals(text) || "MEDIO".equals(text) || "BAJO".equals(text)) {
                        long color = o1.i0_2.d("ALTO".equals(text) ? 0xFFC62828L : "MEDIO".equals(text) ? 0xFFF9A825L : 0xFF2E7D32L);
                        s0.oa_2.b("\u25CF", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 0:
                v0.r_2 composerValue = (v0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composerValue.N(intValue & 1, (intValue & 3) != 2)) {
                    RiesgoDto riesgos = (RiesgoDto) this.$this_styles;
                    String text = (String) this.$summary;
                    String str = " · ";
                    String text2 = (String) this.$state;
                    String valueIfTrue = "";
                    String str2 = valueIfTrue;
                    // With riesgos null the suffix stays empty and only the label text remains.
                    // Otherwise the porNivel message for nivel goes with " · " to n4.c_2.g, and a
                    // null result also falls back to the empty suffix.
                    if (riesgos != null) {
                        String mensaje = String.valueOf(riesgos.porNivel.valorPorNivel(text));
                        str2 = n4.c_2.g(str, mensaje);
                        if (str2 == null) {
                            str2 = valueIfTrue;
                        }
                    }
                    s0.oa_2.b(a8.d_2.l(text2, str2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.Q();
                }
                return Unit.INSTANCE;
            default:
                ResumenCursoDto resumen = (ResumenCursoDto) this.$state;
                PlanillaViewModel course = (PlanillaViewModel) this.$summary;
                CourseSummaryState student = (CourseSummaryState) this.$this_styles;
                v0.r_2 composerValue1 = (v0.r_2) obj;
                ((Integer) obj2).getClass();
                int rightOrNull = v0.b_2.B(1);
                ScreensKt.ValueBar(resumen, student, course, composerValue1, rightOrNull);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the variant to 1, so invoke always takes the default branch for instances built here.
     */
    public TextContent(ResumenCursoDto resumen, PlanillaViewModel course, CourseSummaryState student, int marker) {
        this.$switching_field = 1;
        this.$state = resumen;
        this.$summary = course;
        this.$this_styles = student;
    }
}
