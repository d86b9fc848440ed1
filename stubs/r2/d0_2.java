// Stands for androidx.compose.ui.text.SaversKt (ui-text): a = AnnotatedStringSaver, p = TextRange's
// Saver, each seen through its restore function g, which hands the real saver's restored value on
// under the stand-in names (r2.g for an AnnotatedString, r2.m0_2 for a TextRange).
package r2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public static final d0_2 a = new d0_2(value -> {
        Object restored = ((Saver<AnnotatedString, Object>) (Saver) SaversKt.getAnnotatedStringSaver()).restore(value);
        return restored == null ? null : new g((AnnotatedString) restored);
    });
    public static final d0_2 p = new d0_2(value -> {
        Object restored = ((Saver<TextRange, Object>) (Saver) SaversKt.getSaver(TextRange.Companion)).restore(value);
        return restored == null ? null : new m0_2((Long) s0.Mangled.callOn(restored, "unbox-impl"));
    });

    public final Function1<Object, Object> g;

    private d0_2(Function1<Object, Object> g) {
        this.g = g;
    }
}
