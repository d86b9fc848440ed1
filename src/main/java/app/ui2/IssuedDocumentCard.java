/*
 * Renders one issued report card from a BoletinDto. Kind 0 places an s0.e8_2.c element, sized by
 * c_2.c with 1.0, in a lazy list item and gives it a nested IssuedDocumentCard of kind 1 as
 * content. Any other kind lays out that content as a column padded by 20, holding a header, the
 * grade and, when present, the issue date. BoletinDtoFormat formats all three values.
 */
package app.ui2;

import app.network.dto.BoletinDto;

// Content lambdas for an issued report card item; kind selects which one is rendered.
public final class IssuedDocumentCard implements x8.f_2 {
    /**
     * Read by both kinds; the nested content instance shares this reference.
     */
    public final BoletinDto boletin;
    public final int kind;


    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 it = (v0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.e(item, "$this$item");
                if (it.N(intValue & 1, (intValue & 17) != 16)) {
                    // The content is this class again with kind 1, which reaches the default
                    // branch.
                    s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null, null, null, d1.l_2.d(932145947, new IssuedDocumentCard(this.boletin, 1), it), it, 196614, 30);
                } else {
                    it.Q();
                }
                return j8.a0_2.a;
            default:
                u.r_2 Card = (u.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.j_2.e(Card, "$this$Card");
                if (composer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.i(h1.o_2.a, 20);
                    // Column node: emit it, then apply measure policy, locals, hash and modifier
                    u.q_2 column = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(padded, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 constructor = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(column, composer, g2.i_2.f);
                    v0.b_2.y(locals, composer, g2.i_2.e);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                        a8.d_2.u(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.y(materialized, composer, g2.i_2.d);
                    BoletinDto boletinDto = this.boletin;
                    // The header joins the period name and the school year with " · ", so a
                    // period text P and a cicloLectivo Y give "P · Y".
                    String header = PlanillaScreens.periodName(boletinDto.periodo) + " · " + boletinDto.cicloLectivo;
                    v0.m2_2 typographyKey = s0.db.a;
                    s0.oa_2.b(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                    // The grade uses the a color field of the s0.o1_2.a value, the size from
                    // i7.b_2.B(36) and the weight v2.k_2.k, unlike the header, which takes only
                    // the h text style.
                    s0.oa_2.b(PlanillaScreens.formatGrade(boletinDto.promedioGeneral), null, ((s0.n1_2) composer.j(s0.o1_2.a)).a, i7.b_2.B(36), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String fecha = boletinDto.fechaEmision;
                    // A null fechaEmision leaves out the "Emitido el" line. Each branch uses its
                    // own V key, and both share the p(false) after them.
                    if (fecha == null) {
                        composer.V(1654470114);
                    } else {
                        composer.V(1654470115);
                        String emitted = a8.d_2.w("Emitido el ", PlanillaScreens.formatDate(fecha));
                        r2.n0_2 style = ((s0.cb) composer.j(typographyKey)).l;
                        s0.oa_2.b(emitted, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // This p(true) pairs with the padded column opened at the start of this
                    // branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
        }
    }

    public IssuedDocumentCard(BoletinDto boletinDto, int i) {
        this.kind = i;
        this.boletin = boletinDto;
    }
}
