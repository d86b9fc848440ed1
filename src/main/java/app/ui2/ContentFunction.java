/*
 * Composable body that draws either the report cards section (kind 0) or the status panel (any
 * other kind). Both receive the same view model, header transformer, and confirm and cancel
 * suppliers captured at construction.
 */
package app.ui2;

import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.core.UnitInstance;
import app.functions.Combiner;
import app.functions.Supplier;
import app.functions.Transformer;

public final class ContentFunction implements Combiner {
    public final int kind;
    public final StatusViewModel state;
    public final Transformer header;
    public final Supplier onConfirm;
    public final Supplier onCancel;

    public ContentFunction(StatusViewModel statusViewModel, Transformer transformer, Supplier supplier, Supplier supplier2, int i, int i1) {
        this.kind = i1;
        this.state = statusViewModel;
        this.header = transformer;
        this.onConfirm = supplier;
        this.onCancel = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are only cast to Integer. Both branches pass updateChangedFlags(1)
        // instead, so every call forwards the same flags value whatever the caller sent.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreensKt.reportCardsSection(this.state, (x8.c_2) this.header, (x8.a_2) this.onConfirm, (x8.a_2) this.onCancel, (v0.r_2) composer, ComposeStateKt.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreensKt.SurveysScreen(this.state, (x8.c_2) this.header, (x8.a_2) this.onConfirm, (x8.a_2) this.onCancel, (v0.r_2) composer2, ComposeStateKt.updateChangedFlags(1));
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
