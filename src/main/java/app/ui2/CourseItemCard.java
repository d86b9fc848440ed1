/*
 * Fills the body of a card for one AccessItem with a padded, full-width row. The row holds a
 * badge-and-icon slot built from the mode and the item, a fixed gap, and a weighted column with
 * the item's title and detail text. Each container goes through the same open, configure and close
 * steps on the composer, and the measure-policy, locals, key-hash and modifier setters are read
 * once and reused for the inner column. d always returns j8.a0_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.grades.CardIconContent;

public final class CourseItemCard implements x8.f_2 {
    public final int mode;
    /**
     * Supplies title and detail for the text column and is passed to CardIconContent for the icon
     * slot.
     */
    public final AccessItem item;

    public CourseItemCard(int mode, AccessItem item) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.r_2 cardScope = (u.r_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = (Integer) obj3;
        y8.j_2.e(cardScope, "$this$Card");
        // This mask tests bits 1 and 16 (0x11): the second argument is false only when exactly 16
        // of them is set. For example, changed 16 gives false, while 17 or 0 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 14;
            // The same value, 14, is passed for both padding arguments, applied after the
            // full-width fill.
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, padding);
            h1.i_2 centerVertically = h1.c_2.p;
            // The row uses arrangement u.i_2.a and vertical alignment h1.c_2.p.
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 layoutModifier = h1.a_2.c(paddedModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(localMap, composer, setLocals);
            g2.g setCompositeKeyHash = g2.i_2.g_2;
            // The row's key hash is rewritten only when composer.S is true or when the stored
            // value differs, the same rule used for the column below.
            if (composer.S || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(layoutModifier, composer, setModifier);
            AccessItem item = this.item;
            // The badge lambda receives this card's mode together with the constant 1, and the
            // icon lambda receives the item. Both are wrapped by d1.l_2.d under fixed integer
            // keys.
            s0.y_2.b(d1.l_2.d(472952863, new BadgeContent(this.mode, 1), composer), null,
                    d1.l_2.d(203787485, new CardIconContent(17, item), composer), composer, 390);
            // The gap sits between the badge slot and the text column; it is sized from the bare
            // modifier with 12.
            u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the column takes whatever width the row has left after
            // the badge and the 12 gap, so long titles wrap instead of pushing the badge out.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // The inner column reuses the constructor and setter objects read for the row, only
            // with its own policy, locals, key hash and weighted modifier.
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v0.k1_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(layoutWeightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !y8.j_2.a(composer.K(), columnKeyHash)) {
                a8.d_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            v0.b_2.y(columnModifier, composer, setModifier);
            String title = item.title;
            v0.m2_2 localTypography = s0.db.a;
            r2.n0_2 titleStyle = ((s0.cb) composer.j(localTypography)).j;
            // The title uses text style j from the typography read from s0.db.a.
            s0.oa_2.b(title, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            String detail = item.detail;
            r2.n0_2 detailStyle = ((s0.cb) composer.j(localTypography)).l;
            // The detail differs from the title in using style l and colour s, both read through
            // the composer rather than passed in.
            s0.oa_2.b(detail, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    detailStyle, composer, 0, 24960, 110586);
            // The first p(true) closes the text column and the second closes the row, in reverse
            // order of opening; removing either leaves an opening without its close.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
