/*
 * Wraps one ProgressRow call: the label, number and flags captured at construction are passed on
 * each invoke, and the incoming changed int is replaced with updateChangedFlags(1).
 */
package app.ui2;

import app.base.UnitInstance;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.functions.Combiner;

public final class ConfiguredLambda implements Combiner {
    public final int flags;
    public final String label;
    public final int number;

    public ConfiguredLambda(int i, int i2, int i3, String str) {
        this.label = str;
        this.number = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer)obj;
        ((Integer)obj2).intValue();

        ScreensKt.ProgressRow(label, number, flags, c, ComposeStateKt.updateChangedFlags(1));
        return UnitInstance.INSTANCE;
    }
}
