/*
 * Resets two state holders when invoked. Variants 0 and 1 do the same thing, setting the first
 * holder to null and the second to an empty string; any other variant sets both to an empty
 * string.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFieldsAction implements Function0, x8.a_2 {
    public final int variant;
    public final v0.x0_2 body;
    /**
     * Despite its name, this is simply the second holder and only ever receives strings here.
     */
    public final v0.x0_2 isDark;

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.body.setValue(null);
                this.isDark.setValue("");
                break;
            case 1:
                this.body.setValue(null);
                this.isDark.setValue("");
                break;
            default:
                this.body.setValue("");
                this.isDark.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }

    public ClearFieldsAction(v0.x0_2 stateHolder, v0.x0_2 stateHolder2, int i) {
        this.variant = i;
        this.body = stateHolder;
        this.isDark = stateHolder2;
    }
}
