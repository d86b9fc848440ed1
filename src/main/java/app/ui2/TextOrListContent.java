/*
 * Calls one of two composables again using arguments it captured earlier, taking only the composer
 * from the current call. Variant 0 draws an InfoRow from a label and a text. Any other variant
 * draws an ItemsList from a list and a modifier. Both cases pass the stored enabled flag and
 * default bits along. They also pass the stored change flags with bit 0 forced on and run through
 * updateChangedFlags.
 */
package app.ui2;

import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.functions.Combiner;
import app.lang.UnitInstance;
import app.modifier.Modifier;
import java.io.Serializable;
import java.util.ArrayList;

public final class TextOrListContent implements Combiner {
    public final int variant;
    public final int $changed;
    public final int $default;
    public final boolean enabled;
    public final Object extra;
    public final Serializable value;

    /**
     * The value and extra parameters must match the variant. Variant 0 needs two Strings, and any
     * other variant needs an ArrayList and a Modifier; otherwise the casts in invoke fail.
     */
    public TextOrListContent(Serializable value, Object extra, boolean enabled, int changed, int defaults, int variant) {
        this.variant = variant;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.variant) {
            case 0: {
                String label = (String)this.value;
                String text = (String)this.extra;
                v0.r_2 composer = (v0.r_2)obj;
                ((Integer)obj2).getClass();
                // The value from the second argument is not used. The change flags come only from
                // the stored $changed, with bit 0 set before conversion.
                int changed = ComposeStateKt.updateChangedFlags(this.$changed | 1);
                ScreensKt.InfoRow(label, text, this.enabled, composer, changed, this.$default);
                break;
            }
            default: {
                ArrayList list = (ArrayList)this.value;
                h1.r_2 modifier = (h1.r_2)this.extra;
                v0.r_2 composer1 = (v0.r_2)obj;
                ((Integer)obj2).getClass();
                int changed1 = ComposeStateKt.updateChangedFlags(this.$changed | 1);
                HomeComponents.sparkChart(list, modifier, this.enabled, composer1, changed1, this.$default);
                break;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
