/*
 * R8's merged toggle lambda of the survey questions (ScreensKt.renderQuestion, kind 5): a checked
 * option of a multiple-choice question joins the selected set, an unchecked one leaves it, and the
 * new set is handed to the answer's change callback.
 */
package app.compose.lambdas;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OptionToggleCallback implements x8.c_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final Set selection;
    public final int index;
    public final int kind;

    public OptionToggleCallback(kotlin.jvm.functions.Function1 onChange, Set selection, int index, int kind) {
        this.onChange = onChange;
        this.selection = selection;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object k(Object checked) {
        Set<Object> next = new LinkedHashSet<>(this.selection);
        if (((Boolean) checked).booleanValue()) {
            next.add(Integer.valueOf(this.index));
        } else {
            next.remove(Integer.valueOf(this.index));
        }
        this.onChange.invoke(next);
        return j8.a0_2.a;
    }
}
