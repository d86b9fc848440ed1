/*
 * Builds a summary of the items that are still unanswered, for use in a lazy list. Variant 0 is
 * the list item. It shows a SectionCard titled with the item count and passes a remembered
 * ListSummaryContent with variant 1 as the card body. The body case joins up to 40 items with
 * commas and adds a count of whatever is left over. Both cases skip their group when shouldExecute
 * reports no work.
 */
package app.ui2;

import app.collections.CollectionUtils;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.Composer;
import app.format.NumberText;
import app.functions.TripleFunction;
import app.lang.UnitInstance;
import app.lazylist.CardScope;
import app.text.StringUtils;
import app.ui.DialogButton;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListSummaryContent implements TripleFunction {
    public final int variant;
    public final List items;

    public ListSummaryContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        List list;
        switch(this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                Composer composer = (Composer)obj2;
                changed = ((Number)(((Integer)obj3))).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bit 0 and bit 4, so changed = 16 makes the composer decide whether
                // to skip.
                if(composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    list = this.items;
                    // For example, 12 items give the title "Faltan contestar (12)". The body
                    // lambda is remembered under a fixed key and captures this same list.
                    ScreensKt.SectionCard(NumberText.surround(list.size(), "Faltan contestar (", ")"), RuntimeUtilsKt.rememberKeyed(-225845817, new ListSummaryContent(1, list), composer), composer, 0x30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope)obj;
                Composer composer1 = (Composer)obj2;
                changed = ((Number)(((Integer)obj3))).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Bloque");
                if(composer1.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    list = this.items;
                    // At most 40 names are listed; the rest are only counted
                    String names = CollectionUtils.joinToString(CollectionUtils.take(list, 40), ", ", null, null, null, 62);
                    // For example, 45 items list the first 40 and then append " y 5 más". With
                    // exactly 40 items, the suffix is the empty string. The text takes its style
                    // value from the LocalContentKey composition local.
                    DialogButton.Text(StringUtils.concat(names, list.size() > 40 ? NumberText.surround(list.size() - 40, " y ", " más") : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalContent)composer1.consume(LocalContentKey.key)).value, composer1, 0, 0, 0x1FFFE);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
