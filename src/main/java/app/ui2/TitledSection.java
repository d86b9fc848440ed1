/*
 * Builds a dialog for a titled section: TitleText fills the title slot with the title, and the two
 * suppliers go to DialogActions for the actions slot. Kind 0 and any other kind differ only in the
 * lambda keys and in the kind numbers passed to TitleText (10 or 11) and to DialogActions (4 or
 * 6).
 */
package app.ui2;

import app.compose.ComposableLambdas;
import app.compose.apply.Composer;
import app.core.UnitInstance;
import app.functions.Combiner;
import app.functions.Supplier;
import app.ui.ScaffoldComposable;

public final class TitledSection implements Combiner {
    public final int kind;
    public final String title;
    public final Supplier header;
    public final Supplier body;

    public TitledSection(String str, Supplier supplier, Supplier supplier2, int i) {
        this.kind = i;
        this.title = str;
        this.header = supplier;
        this.body = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Only the lowest two flag bits matter here. For example, flags 2 makes the
                    // second argument false, and the dialog is then skipped if shouldRender
                    // agrees.
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        // Each slot is wrapped by composableLambda under its own fixed key, and
                        // the keys differ between the two kinds.
                        ScaffoldComposable.dialog(
                                ComposableLambdas.composableLambda(2082813138, new TitleText(title, 10), composer), null,
                                ComposableLambdas.composableLambda(357970900, new DialogActions(header, body, 4), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        ScaffoldComposable.dialog(
                                ComposableLambdas.composableLambda(-188083819, new TitleText(title, 11), composer), null,
                                ComposableLambdas.composableLambda(969448471, new DialogActions(header, body, 6), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
        }
    }
}
