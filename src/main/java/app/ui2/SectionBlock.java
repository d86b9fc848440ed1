/*
 * Composable callback that draws one of three labeled blocks, chosen by kind, and passes label,
 * text and flags on to the matching screen function.
 */
package app.ui2;

import app.compose.apply.ComposeStateKt;
import app.compose.apply.ComposerContext;
import app.functions.BinaryFunction;
import app.lang.UnitValue;

public final class SectionBlock implements BinaryFunction {
    public final int kind;
    public final String label;
    public final int flags;
    public final String text;

    /**
     * Always sets kind to 1, whatever the last argument is, so an instance built this way renders
     * InfoTitle.
     */
    public SectionBlock(String str, int i, String str2, int i2) {
        this.kind = 1;
        this.label = str;
        this.flags = i;
        this.text = str2;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        v0.r_2 composer = (v0.r_2) obj;
        switch (kind) {
            case 0:
                {
                    // In kinds 0 and other, flags carries the caller's change flags, with bit 1
                    // forced on before updateChangedFlags.
                    int changed = ComposeStateKt.updateChangedFlags(this.flags | 1);
                    DialogComposables.showLabeledRow(this.label, this.text, composer, changed);
                    break;
                }
            case 1:
                {
                    // Here flags goes to InfoTitle as an ordinary int argument, and the change
                    // flags are the fixed 391 rather than derived from flags.
                    int changed = ComposeStateKt.updateChangedFlags(391);
                    ScreensKt.InfoTitle(this.label, this.flags, this.text, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeStateKt.updateChangedFlags(this.flags | 1);
                    RiskScreenKt.SummaryRow(this.label, this.text, composer, changed);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Takes kind from the last argument: 0 gives showLabeledRow, 1 gives InfoTitle, and any other
     * value gives SummaryRow.
     */
    public SectionBlock(String str, String str2, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.text = str2;
        this.flags = i;
    }
}
