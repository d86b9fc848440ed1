// Not a library class: adapts the app's content lambdas for real composables. Real layouts hand a
// content lambda their real scope (ColumnScope, RowScope ...); the app's lambda takes it under its
// stand-in name, so the scope is wrapped on the way in. The composer goes through as it is (the
// app's composable lambda sees it under its own name).
package s0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Content {
    private Content() {
    }

    /** A Function3 (ColumnScope, Composer, Int) that hands the app's lambda u.r_2. */
    public static Function3 column(Object content) {
        if (content == null) return null;
        Function3 f = (Function3) content;
        return (scope, composer, changed) -> f.invoke(u.r_2.Companion.of((ColumnScope) scope), composer, changed);
    }

    /** A Function3 (RowScope, Composer, Int) that hands the app's lambda u.d1_2. */
    public static Function3 row(Object content) {
        if (content == null) return null;
        Function3 f = (Function3) content;
        return (scope, composer, changed) -> f.invoke(u.d1_2.Companion.of((RowScope) scope), composer, changed);
    }

    /** A Function2 (Composer, Int) slot as the real composable wants it. */
    public static Function2 slot(Object content) {
        return (Function2) content;
    }

    /** A Function0 callback as the real composable wants it. */
    public static Function0 action(Object action) {
        return (Function0) action;
    }
}
