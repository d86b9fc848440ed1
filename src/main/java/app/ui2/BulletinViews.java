/*
 * The report card row of LazyItemRow (kind 0): a full-width card with the report card's body
 * (CardContent 12, as the report card lists draw it) that runs onClick, enabled as the caller says.
 */
package app.ui2;

import app.grades.CardContent;
import app.network.dto.BoletinDto;

public final class BulletinViews {
    public static final void bulletinRow(BoletinDto bulletin, Object onClick, boolean enabled, Object composerArg, int changed) {
        v0.r_2 composer = (v0.r_2) composerArg;
        s0.e8_2.d((x8.a_2) onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), enabled, null, null, null, null,
                d1.l_2.d(-1892686744, new CardContent(12, bulletin), composer), composer, 100663344, 248);
    }

    private BulletinViews() {
    }
}
