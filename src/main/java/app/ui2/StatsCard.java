/*
 * Fills the body of a card with three stacked texts. It is invoked with the card scope, the
 * composer and changed flags, and kind selects the layout. Kind 0 uses 16 padding: a caption, a
 * gap of 4, then a large value at font size 30 and a footnote. Any other kind uses 12 padding and
 * three lines, each with its own typography style and weight. Both layouts open a column node in
 * the same way, set its policy, locals, key hash and modifier, write the three texts, and close it
 * with p(true).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class StatsCard implements Function3 {
    // Selects which card layout this instance renders
    public final int kind;
    /**
     * The three texts drawn from top to bottom; every layout uses all three.
     */
    public final String line1;
    public final String line2;
    public final String line3;

    public StatsCard(int kind, String line1, String line2, String line3) {
        this.kind = kind;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    u.r_2 cardScope = (u.r_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    // A null card scope throws before anything is drawn.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The mask 17 tests bits 0 and 4, unlike the mask 3 used by the two-argument
                    // bodies. The second argument is false only when those bits equal 16: changed
                    // 16 gives false, while 0, 1 or 17 give true.
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        h1.o_2 baseModifier = h1.o_2.a;
                        // The padding modifier is passed to h1.a_2.c, so the whole column is inset
                        // by 16.
                        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 16);
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 modifier = h1.a_2.c(paddedModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        composer.Y();
                        // The factory is used only when S is true; S also forces the key-hash
                        // write below.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                        v0.b_2.y(locals, composer, g2.i_2.e);
                        g2.g setKeyHash = g2.i_2.g_2;
                        // The key hash is written when S is true or when K() holds a different
                        // value.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.y(modifier, composer, g2.i_2.d);
                        v0.m2_2 typographyLocal = s0.db.a;
                        r2.n0_2 textStyleHolder = ((s0.cb) composer.j(typographyLocal)).n;
                        v0.m2_2 colorsLocal = s0.o1_2.a;
                        // The first and third lines share colour s of the colour scheme read
                        // through s0.o1_2.a, while the middle value uses colour a.
                        long j = ((s0.n1_2) composer.j(colorsLocal)).s;
                        s0.oa_2.b(line1, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 131066);
                        // A spacer built from a 4 modifier separates the caption from the value.
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 4), composer);
                        // The value gets an explicit font size from i7.b_2.B(30) and weight k
                        // instead of a typography style, so it is the only line with no text style
                        // passed.
                        long fontSize = i7.b_2.B(30);
                        v2.k_2 fontWeight = v2.k_2.k;
                        long valueColor = ((s0.n1_2) composer.j(colorsLocal)).a;
                        s0.oa_2.b(line2, null, valueColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        r2.n0_2 textStyleHolder2 = ((s0.cb) composer.j(typographyLocal)).l;
                        long j2 = ((s0.n1_2) composer.j(colorsLocal)).s;
                        s0.oa_2.b(line3, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer, 0, 0, 131066);
                        // Closes the node that the Y() call above opened for this branch.
                        composer.p(true);
                    } else {
                        // Skipped path: Q is called and nothing is drawn.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.r_2 cardScope2 = (u.r_2) obj;
                    v0.r_2 composer2 = (v0.r_2) obj2;
                    int changed2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                    if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                        // The second layout uses padding 12 instead of 16 and puts no spacer
                        // between the lines.
                        h1.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(h1.o_2.a, 12);
                        u.q_2 measurePolicy2 = u.p_2.a(u.i_2.c, h1.c_2.r, composer2, 0);
                        int keyHash2 = Long.hashCode(composer2.T);
                        v0.k1_2 locals2 = composer2.l();
                        h1.r_2 modifier2 = h1.a_2.c(paddedModifier2, composer2);
                        g2.j_2.c.getClass();
                        g2.h_2 factory2 = g2.i_2.b;
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(factory2);
                        } else {
                            composer2.i0();
                        }
                        v0.b_2.y(measurePolicy2, composer2, g2.i_2.f);
                        v0.b_2.y(locals2, composer2, g2.i_2.e);
                        g2.g setKeyHash2 = g2.i_2.g_2;
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                            Outlines.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        v0.b_2.y(modifier2, composer2, g2.i_2.d);
                        v0.m2_2 typographyLocal2 = s0.db.a;
                        r2.n0_2 textStyleHolder4 = ((s0.cb) composer2.j(typographyLocal2)).f;
                        v2.k_2 boldWeight = v2.k_2.k;
                        v0.m2_2 colorsLocal2 = s0.o1_2.a;
                        long j4 = ((s0.n1_2) composer2.j(colorsLocal2)).a;
                        // The first line combines style f, weight k and colour a.
                        s0.oa_2.b(line1, null, j4, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composer2, 1572864, 0, 131002);
                        r2.n0_2 textStyleHolder5 = ((s0.cb) composer2.j(typographyLocal2)).m;
                        v2.k_2 otherWeight = v2.k_2.j;
                        // The second line passes 0L for its colour and uses style m with weight j.
                        s0.oa_2.b(line2, null, 0L, 0L, otherWeight, 0L, null, 0L, 0, false, 0, 0, textStyleHolder5, composer2, 1572864, 0, 131006);
                        r2.n0_2 textStyleHolder6 = ((s0.cb) composer2.j(typographyLocal2)).o;
                        long j5 = ((s0.n1_2) composer2.j(colorsLocal2)).s;
                        // The third line uses style o with colour s.
                        s0.oa_2.b(line3, null, j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder6, composer2, 0, 0, 131066);
                        composer2.p(true);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
