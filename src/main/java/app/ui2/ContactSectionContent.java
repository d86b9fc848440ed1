/*
 * Shows the tutors of a FichaDto inside a "Familia" block. Any variant other than 0 is the
 * lazy-list item body: it calls ScreensKt.SectionCard and passes, as content, a copy of itself
 * with variant 0. Variant 0 loops over family.tutores. For each tutor it writes a title from the
 * full name and optional relation, then an optional domicilio line, then a row with up to two
 * buttons, then a fallback text when phone and email are both null. Each optional part calls V
 * with a distinct key on both paths and is followed by p(false).
 */
package app.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.network.dto.FichaDto;
import app.network.dto.TutorDto;

public final class ContactSectionContent implements x8.f_2 {
    public final int variant;
    public final FichaDto family;
    public final x8.c_2 onEmailClick;
    public final x8.c_2 onPhoneClick;

    public ContactSectionContent(FichaDto family, x8.c_2 onEmailClick, x8.c_2 onPhoneClick,int i) {
        super();
        this.variant = i;
        this.family = family;
        this.onEmailClick = onEmailClick;
        this.onPhoneClick = onPhoneClick;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch(this.variant) {
            case 0:
            {
                u.r_2 scope = (u.r_2)o1;
                v0.r_2 composer = (v0.r_2)o2;
                int changed = (Integer)o3;
                y8.j_2.e(scope, "$this$Bloque");
                if(composer.N(changed & 1, (changed & 17) != 16)) {
                    // Every tutor produces the same sequence of calls. Missing fields only change
                    // which V key is used and whether text or a button is added.
                    for(TutorDto tutor: (List<TutorDto>) this.family.tutores) {
                        String fullName = tutor.nombreCompleto;
                        String email = tutor.email;
                        String phone = tutor.telefono;
                        String relation = tutor.relacion;
                        String str;
                        // String.concat never returns null, so the second test only assigns str.
                        // For example, relation "Tutor" gives " · Tutor", while a null relation
                        // leaves str empty and the title is the full name alone.
                        if(relation == null || (str = " \u00b7 ".concat(relation)) == null) {
                            str = "";
                        }
                        String str1 = a8.d_2.l(fullName, str);
                        v0.m2_2 typographyKey = s0.db.a;
                        // The title uses field j of the value read through s0.db.a. The domicilio
                        // and fallback lines use field l of the same value.
                        r2.n0_2 titleStyle = ((s0.cb)composer.j(typographyKey)).j;
                        s0.oa_2.b(str1, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x180000, 0, 131006);
                        String str2 = tutor.domicilio;
                        // A null domicilio still calls V and p(false), with a key one lower than
                        // the non-null path, so both branches issue the same pair of calls.
                        if(str2 == null) {
                            composer.V(-792194337);
                            composer.p(false);
                        }
                        else {
                            composer.V(-792194336);
                            r2.n0_2 bodyStyle = ((s0.cb)composer.j(typographyKey)).l;
                            s0.oa_2.b(str2, null, ((s0.n1_2)composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Top 4 and bottom 8 go into rowModifier, and the two zero arguments and
                        // flag 5 are passed through to b_2.m.
                        float top = 4;
                        float bottom = 8;
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 0.0f, top, 0.0f, bottom, 5);
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, h1.c_2.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 modifier = h1.a_2.c(rowModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer.Y();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.i0();
                        }
                        v0.b_2.y(rowPolicy, composer, g2.i_2.f);
                        v0.b_2.y(localMap, composer, g2.i_2.e);
                        g2.g setKeyHash = g2.i_2.g_2;
                        // The key hash goes to a8.d_2.u only when S is set or K differs from
                        // keyHash, so an unchanged hash is not written again.
                        if(composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.y(modifier, composer, g2.i_2.d);
                        v0.t0_2 empty = v0.n_2.a;
                        if(phone == null) {
                            composer.V(480776633);
                            composer.p(false);
                        }
                        else {
                            composer.V(480776634);
                            x8.c_2 emailCallback = this.onEmailClick;
                            // Using | rather than || means f runs for both the callback and the
                            // value on every pass, not just until the first true.
                            boolean invalid = composer.f(emailCallback) | composer.f(phone);
                            Object onClick = composer.K();
                            if(invalid || onClick == empty) {
                                 onClick = new NavigationClick(emailCallback, phone, 0);
                                composer.f0(onClick);
                            }
                            // The button's label is a TextRenderer built from the same
                            // phone string with tag 1.
                            s0.e8_2.o((x8.a_2) onClick, null, false, null, null, null, d1.l_2.d(-1819317554, new TextRenderer(phone, 1), composer), composer, 0x30000000, 510);
                            composer.p(false);
                        }
                        // A null email only calls V. The p(false) after this if/else follows both
                        // paths.
                        if(email == null) {
                            composer.V(481482379);
                        }
                        else {
                            composer.V(481482380);
                            x8.c_2 phoneCallback = this.onPhoneClick;
                            boolean invalid = composer.f(phoneCallback) | composer.f(email);
                            Object onClick = composer.K();
                            if(invalid || onClick == empty) {
                                onClick = new NavigationClick(phoneCallback, email, 1);
                                composer.f0(onClick);
                            }
                            s0.e8_2.o((x8.a_2) onClick, null, false, null, null, null, SchoolComposablesKt.contactIconContent, composer, 0x30000000, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The fallback text appears only when phone and email are both null. A
                        // tutor with just one of them shows only that button.
                        if(phone == null && email == null) {
                            composer.V(-789863446);
                            r2.n0_2 bodyStyle = ((s0.cb)composer.j(typographyKey)).l;
                            s0.oa_2.b("Sin datos de contacto", null, ((s0.n1_2)composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        }
                        else {
                            composer.V(-805212693);
                        }
                        composer.p(false);
                    }
                }
                else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            default:
            {
                LazyItemScope itemScope = (LazyItemScope)o1;
                v0.r_2 composer = (v0.r_2)o2;
                int changed = (Integer)o3;
                y8.j_2.e(itemScope, "$this$item");
                if(composer.N(changed & 1, (changed & 17) != 16)) {
                    // The nested instance keeps the family and both callbacks, and sets only
                    // variant 0, the per-tutor body.
                    ScreensKt.SectionCard("Familia", d1.l_2.d(-1772466577, new ContactSectionContent(this.family, this.onEmailClick, this.onPhoneClick, 0), composer), composer, 54);
                }
                else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }
}
