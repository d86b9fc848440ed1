/*
 * Renders an attendance summary card in two stages using this one class. Index 0 is a list item
 * that passes a full-width modifier to s0.e8_2.c, along with a new AttendanceContent for the same
 * summary at index 1. The default branch fills in that card. The card holds a column with the
 * formatted percentage, a detail line, and a row of four InfoTitle counts from ConteoDto.
 */
package app.ui2;

public final class AttendanceContent implements x8.f_2 {
    public final int index;
    public final app.network.dto.AsistenciaDto summary;

    public AttendanceContent(app.network.dto.AsistenciaDto summary, int index) {
        this.index = index;
        this.summary = summary;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                v0.r_2 composer = (v0.r_2) composerObject;
                int intValue = (Integer) flagsObject;
                y8.j_2.e(itemScope, "$this$item");
                // The flag test matches the other item content: false only when bit 0x10 is set
                // and bit 0x01 is clear.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Wrapping this class at index 1 through d1.l_2.d is how the default branch is
                    // reached; any index other than 0 lands there.
                    s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null, null, null, d1.l_2.d(-1840850708, new AttendanceContent(summary, 1), composer), composer, 196614, 30);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            default: {
                u.r_2 cardScope = (u.r_2) scopeObject;
                v0.r_2 composer = (v0.r_2) composerObject;
                int intValue = (Integer) flagsObject;
                y8.j_2.e(cardScope, "$this$Card");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 20);
                    // The column node is set up in the usual order: policy, then locals, then the
                    // hash (only when S is set or the stored value differs), then the modifier.
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.r_2 materialized = h1.a_2.c(padded, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 factory = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    // The factory and the four setters are kept in locals so the row setup below
                    // reuses them instead of reading the g2.i_2 fields again.
                    g2.g setPolicy = g2.i_2.f;
                    v0.b_2.y(columnPolicy, composer, setPolicy);
                    g2.g setLocals = g2.i_2.e;
                    v0.b_2.y(localMap, composer, setLocals);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                        a8.d_2.u(hashCode, composer, hashCode, setHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.y(materialized, composer, setModifier);
                    app.network.dto.AsistenciaDto asistenciaDto = summary;
                    Double porcentaje = asistenciaDto.porcentaje;
                    app.network.dto.AttendanceCountDto conteo = asistenciaDto.conteo;
                    String percentText = PlanillaScreens.formatPercent(porcentaje);
                    // The percent text is passed a size from i7.b_2.B(40), weight v2.k_2.k, and
                    // the a color.
                    long fontSize = i7.b_2.B(40);
                    v2.k_2 fontWeight = v2.k_2.k;
                    v0.m2_2 colorsKey = s0.o1_2.a;
                    s0.oa_2.b(percentText, null, ((s0.n1_2) composer.j(colorsKey)).a, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // When porcentaje is null, the fixed message replaces the count line;
                    // otherwise computables is passed to n4.c_2.f with the two literal pieces.
                    String detail = asistenciaDto.porcentaje == null ? "Todavía no hay días computables en el período."
                            : n4.c_2.f(asistenciaDto.computables, "sobre ", " día(s) computable(s)");
                    r2.n0_2 detailStyle = ((s0.cb) composer.j(s0.db.a)).l;
                    s0.oa_2.b(detail, null, ((s0.n1_2) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
                    // The row spaces its children by 16 and uses h1.c_2.o with flag 6; its node is
                    // created with the same factory and setters as the column.
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(16), h1.c_2.o, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    v0.k1_2 rowLocalMap = composer.l();
                    h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(rowPolicy, composer, setPolicy);
                    v0.b_2.y(rowLocalMap, composer, setLocals);
                    if (composer.S || !y8.j_2.a(composer.K(), rowHashCode)) {
                        a8.d_2.u(rowHashCode, composer, rowHashCode, setHash);
                    }
                    v0.b_2.y(rowModifier, composer, setModifier);
                    // Each entry passes a display label, one count from conteo and an upper-case
                    // status key, in the order present, absent, late, justified.
                    ScreensKt.InfoTitle("Presentes", conteo.presentCount, "PRESENTE", composer, 390);
                    ScreensKt.InfoTitle("Ausentes", conteo.absentCount, "AUSENTE", composer, 390);
                    ScreensKt.InfoTitle("Tarde", conteo.lateCount, "TARDE", composer, 390);
                    ScreensKt.InfoTitle("Justif.", conteo.justifiedCount, "JUSTIFICADA", composer, 390);
                    // Two p(true) calls follow the entries, one for each of the two node setups
                    // above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }
}
