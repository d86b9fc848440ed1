/*
 * Draws one card per index of a lazy list of attendance items still to be dealt with. With $id 0
 * the items are PendingRollSheet entries, and a sheet whose status is RECHAZADA gets a different
 * container colour taken from the value returned by composer.j. Any other $id means
 * LocalConflict entries, drawn with no custom colour. In both cases the item at the given
 * index, together with onSelect, is handed to a card-content lambda.
 */
package app.ui2;

import app.attendance.LocalConflict;
import app.attendance.PendingRollSheet;
import java.util.List;

public final class StatusRowItem implements x8.g {
    public final int $id;
    /**
     * Holds PendingRollSheet elements for $id 0 and LocalConflict elements otherwise; o casts each
     * element without checking its type.
     */
    public final List items;
    public final NotasViewModel onSelect;

    public StatusRowItem(List list, NotasViewModel notasViewModel, int i) {
        this.$id = i;
        this.items = list;
        this.onSelect = notasViewModel;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                v0.r_2 composer = (v0.r_2) p2;
                int changedFlags = ((Number) p3).intValue();
                int flags;
                // If bits 0x6 of changedFlags are clear, they are filled from
                // composer.f(itemScope), giving 4 when it returns true and 2 otherwise. Bits 0x30
                // are filled the same way from composer.d(index), giving 32 or 16.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 128, 16, 2 and 1, and the second argument is false only
                // when the result is 146. For example, flags 2 | 16 | 128 gives 146, so the card
                // is skipped and Q runs; if the index bits come out as 32 instead, the masked
                // value is 130 and the card is drawn.
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    // The index is used directly on items, so it must be within the list's size.
                    PendingRollSheet sheet = (PendingRollSheet) this.items.get(index);
                    // Each V call here is matched by a p(false) call. Each colour branch opens and
                    // closes its own pair, and this outer pair closes only after the card call.
                    composer.V(76549446);
                    // Only the exact status string RECHAZADA counts as rejected. The same flag
                    // chooses the colour and is also passed to the card content.
                    boolean rejected = y8.j_2.a(sheet.estado, "RECHAZADA");
                    h1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
                    s0.k0_2 elevation = s0.e8_2.q(1, 62);
                    long containerColor;
                    if (rejected) {
                        composer.V(141026638);
                        containerColor = ((s0.n1_2) composer.j(s0.o1_2.a)).y;
                        composer.p(false);
                    } else {
                        composer.V(141028999);
                        containerColor = ((s0.n1_2) composer.j(s0.o1_2.a)).p;
                        composer.p(false);
                    }
                    // The chosen containerColor goes through s0.e8_2.p before it reaches the card;
                    // the content lambda receives the sheet, onSelect and the rejected flag.
                    s0.e8_2.c(modifier, null, s0.e8_2.p(containerColor, 0L, composer, 14), elevation,
                            d1.l_2.d(2090352402, new c0.k2_2(1, sheet, this.onSelect, rejected), composer), composer, 196614, 18);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                v0.r_2 composer = (v0.r_2) p2;
                int changedFlags = ((Number) p3).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    // Conflicts pass null where the sheet branch passes its colour argument,
                    // so every conflict card uses the same styling.
                    LocalConflict conflict = (LocalConflict) this.items.get(index);
                    composer.V(-1217973915);
                    s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null, null,
                            s0.e8_2.q(1, 62), d1.l_2.d(-1046904524, new c0.h2_2(6, conflict, this.onSelect), composer),
                            composer, 196614, 22);
                    // Closes the group opened just after the roll sheet is looked up.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }
}
