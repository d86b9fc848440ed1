/*
 * Calls a titled section again with the title and content lambda it was created with: SectionCard
 * for kind 0 and sectionHeader otherwise.
 */
package app.ui2;

import app.compose.ComposableLambda;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.core.UnitInstance;
import app.functions.Combiner;

public final class TitledSectionWrapper implements Combiner {
    public final int kind;
    public final String title;
    public final ComposableLambda content;
    /**
     * The change flags from the original call; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public TitledSectionWrapper(String title, ComposableLambda content, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is read; obj2 is ignored in both branches.
        int flags = this.changedFlags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ScreensKt.SectionCard(this.title, this.content, composer, ComposeStateKt.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ScreensKt.sectionHeader(this.title, (d1.f_2) this.content, (v0.r_2) composer2, ComposeStateKt.updateChangedFlags(flags | 1));
                break;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
