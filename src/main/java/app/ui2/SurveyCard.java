/*
 * Renders one survey's results card in two stages. Variant 0 builds an outer container whose
 * content is a new SurveyCard with variant 1, passing along the same survey, readOnly flag and
 * onClick. Any other variant lays out a padded column holding three things: the answered count, a
 * line of status details and, for surveys whose estado is "ABIERTA", a button. Both stages call
 * composer.Q() instead of emitting content when the changed-flags check fails.
 */
package app.ui2;

import app.network.dto.EncuestaGestionDto;
import app.network.dto.ParticipacionDto;
import app.network.dto.SurveyResultsDto;

public final class SurveyCard implements x8.f_2 {
    /**
     * Selects the branch in d: 0 for the outer wrapper, any other value for the inner column.
     */
    public final int variant;
    public final SurveyResultsDto survey;
    public final boolean readOnly;
    public final x8.a_2 onClick;

    public SurveyCard(SurveyResultsDto survey, boolean readOnly, x8.a_2 onClick, int variant) {
        this.variant = variant;
        this.survey = survey;
        this.readOnly = readOnly;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) obj2;
                    // obj3 must be an Integer, or the cast throws ClassCastException; obj is never
                    // read.
                    int changed = (Integer) obj3;
                    // (changed & 0x11) != 16 is false only when bit 0 is clear and bit 4 is set:
                    // changed = 16 gives 16 and false, while changed = 17 gives 17 and true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The wrapped content is a fresh variant-1 SurveyCard built from this
                        // instance's three values, so this branch draws nothing of the survey
                        // itself.
                        s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                                s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14), null,
                                d1.l_2.d(-1841173402, new SurveyCard(survey, readOnly, onClick, 1), composer),
                                composer, 196614, 26);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.o_2 modifier = h1.o_2.a;
                        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                        // Column layout node emitted inline
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        // The hash from composer.T is written through setCompositeKeyHash only
                        // when composer.S is true or composer.K() does not match it.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                        v0.b_2.y(locals, composer, g2.i_2.e);
                        g2.g setCompositeKeyHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                            a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.y(materializedModifier, composer, g2.i_2.d);
                        SurveyResultsDto results = survey;
                        // participation and survey are dereferenced below without null checks, so
                        // a SurveyResultsDto lacking either throws NullPointerException.
                        ParticipacionDto participation = results.participation;
                        EncuestaGestionDto surveyDto = results.survey;
                        // Built from the literal pieces and the two counts in order, participaron
                        // first and destinatarios second.
                        String answeredText = a8.d_2.k("Contestaron ", participation.participaron, " de ",
                                participation.destinatarios);
                        v0.m2_2 typographyLocal = s0.db.a;
                        r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyLocal)).h;
                        s0.oa_2.b(answeredText, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131006);
                        String statusText = ScreensKt.statusLabel(surveyDto);
                        String anonymityText = surveyDto.anonimatoEtiqueta;
                        String closingDate = surveyDto.cierre;
                        // The three parts are the status label, the anonymity label, and, when
                        // cierre is non-null, "hasta el " followed by the formatted date. When
                        // cierre is null, a null element takes the third slot. The parts are
                        // joined with " · ".
                        String detailsText = k8.m_2.C0(k8.l_2.c0(new String[]{statusText, anonymityText,
                                closingDate != null ? a8.d_2.w("hasta el ", PlanillaScreens.formatDate(closingDate)) : null}),
                                " \u00b7 ", null, null, null, 62);
                        r2.n0_2 detailsStyle = ((s0.cb) composer.j(typographyLocal)).l;
                        s0.oa_2.b(detailsText, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                        // Only open surveys can be answered
                        if (y8.j_2.a(surveyDto.estado, "ABIERTA")) {
                            // Each branch passes its own constant to composer.V, and both are
                            // followed by the same composer.p(false) after the if.
                            composer.V(-853796655);
                            // readOnly only disables the button; an open survey always shows it,
                            // and onClick is passed to it either way.
                            boolean enabled = !readOnly;
                            h1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 8, 0.0F,
                                    0.0F, 13);
                            d1.f_2 buttonContent = SchoolComposablesKt.surveyButtonContent;
                            s0.e8_2.i(onClick, buttonModifier, enabled, null, null, null, null, buttonContent, composer,
                                    805306416, 504);
                        } else {
                            composer.V(-875378266);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }
}
