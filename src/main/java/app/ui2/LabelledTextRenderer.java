/*
 * Two-argument composable content built from a label and a text. Kind 0 joins them with a colon
 * into one Text, and kind 1 hands them to LevelBadge.
 */
package app.ui2;

import app.base.UnitInstance;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.functions.Combiner;
import app.ui.Texts;

public final class LabelledTextRenderer implements Combiner {
    public final int kind;
    public final String label;
    public final String text;

    /**
     * This three-argument overload always selects the badge branch.
     */
    public LabelledTextRenderer(int variant, String str, String str2) {
        this.kind = 1;
        this.label = str;
        this.text = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Flag bits masked by 3 decide the skip. Changed 2 makes the second argument
                    // false, while 3 makes it true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // "label: text" on a single line
                        Texts.Text(this.label + ": " + this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are not used. LevelBadge instead gets flags derived from
                    // 1 through updateChangedFlags.
                    int updatedFlags = ComposeStateKt.updateChangedFlags(1);
                    RiskScreenKt.LevelBadge(this.label, this.text, (v0.r_2) composer, updatedFlags);
                    return UnitInstance.INSTANCE;
                }
        }
    }

    /**
     * The two-string overload selects kind 0, the inline text.
     */
    public LabelledTextRenderer(String str, String str2) {
        this.kind = 0;
        this.label = str;
        this.text = str2;
    }
}
